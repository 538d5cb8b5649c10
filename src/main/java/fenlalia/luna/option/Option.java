package fenlalia.luna.option;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

/**
 * A module's option, bound to one of its static fields marked with Op.
 */
public abstract class Option {

	/** Marks a module's static field as an option shown under the given name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Op {
		String BelnoVik();
	}

	protected final Object owner;
	protected final Field field;
	private final String name;

	public Option(Object owner, Field field) {
		this.owner = owner;
		this.field = field;
		this.name = field.getAnnotation(Op.class).BelnoVik();
	}

	/** The module that holds the field. */
	public Object AOPDIAOPISDOPSIPDOq9w4829048() {
		return this.owner;
	}

	/** The name the annotation gives. */
	public String ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643() {
		return this.name;
	}
}

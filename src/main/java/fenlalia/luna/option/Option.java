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
		String name();
	}

	protected final Object owner;
	protected final Field field;
	private final String name;

	public Option(Object owner, Field field) {
		this.owner = owner;
		this.field = field;
		this.name = field.getAnnotation(Op.class).name();
	}

	/** The module that holds the field. */
	public Object getOwner() {
		return this.owner;
	}

	/** The name the annotation gives. */
	public String getName() {
		return this.name;
	}
}

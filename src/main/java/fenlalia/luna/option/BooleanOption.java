package fenlalia.luna.option;

import java.lang.reflect.Field;

/**
 * An option over a static boolean field.
 */
public class BooleanOption extends Option {

	public BooleanOption(Object owner, Field field) {
		super(owner, field);
	}

	/** The field's value. */
	public boolean getValue() {
		try {
			return this.field.getBoolean(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Flips the field. */
	public void toggle() {
		try {
			this.field.setBoolean(null, !getValue());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

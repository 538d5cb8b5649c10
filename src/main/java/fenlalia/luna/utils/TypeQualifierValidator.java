package fenlalia.luna.utils;

import java.lang.annotation.Annotation;

/**
 * Tells whether a value meets a qualifier.
 */
public interface TypeQualifierValidator<A extends Annotation> {
	When evaluate(A annotation, Object value);
}

package fenlalia.luna.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation as a qualifier of the values it annotates.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeQualifier {
}

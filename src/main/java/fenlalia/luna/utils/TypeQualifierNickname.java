package fenlalia.luna.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation as a short name for the qualifier it is annotated with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeQualifierNickname {
}

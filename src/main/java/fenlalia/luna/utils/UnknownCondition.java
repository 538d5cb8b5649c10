/*
 * Nickname annotation standing for Condition with When.UNKNOWN, so it can be written in place of
 * that full Condition.
 */
package fenlalia.luna.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Condition(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
public @interface UnknownCondition
{
}

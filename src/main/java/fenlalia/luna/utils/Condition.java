/*
 * Runtime-kept type qualifier annotation carrying a When value that defaults to ALWAYS. Its nested
 * Evaluator ignores that value: it returns NEVER for a null value and ALWAYS for anything else.
 */
package fenlalia.luna.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@TypeQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Condition
{
    When when() default When.ALWAYS;

    class Evaluator implements TypeQualifierValidator<Condition>
    {
        @Override
        public When evaluate(final Condition annotation, final Object value)
        {
            if (value == null)
            {
                return When.NEVER;
            }
            return When.ALWAYS;
        }
    }
}

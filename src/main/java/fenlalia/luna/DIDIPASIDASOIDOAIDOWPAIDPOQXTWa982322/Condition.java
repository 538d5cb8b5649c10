package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@q
@Retention(RetentionPolicy.RUNTIME)
public @interface Condition
{
    u when() default u.ALWAYS;

    class Evaluator implements s<Condition>
    {
        @Override
        public u evaluate(final Condition annotation, final Object value)
        {
            if (value == null)
            {
                return u.NEVER;
            }
            return u.ALWAYS;
        }
    }
}

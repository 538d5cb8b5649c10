package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Condition(when = u.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@r
public @interface UnknownCondition
{
}

package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Marker
{

}

package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation as a qualifier of the values it annotates.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface q {
}

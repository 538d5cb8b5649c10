package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import java.lang.annotation.Annotation;

/**
 * Tells whether a value meets a qualifier.
 */
public interface s<A extends Annotation> {
	u evaluate(A annotation, Object value);
}

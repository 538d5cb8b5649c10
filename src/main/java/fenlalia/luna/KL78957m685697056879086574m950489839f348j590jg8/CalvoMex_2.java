package fenlalia.luna.KL78957m685697056879086574m950489839f348j590jg8;

import java.util.ArrayList;
import java.util.List;

import fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.Setting;

/**
 * The settings registry: every Setting adds itself here when it is made.
 */
public class CalvoMex_2 {
	public static final List<Setting<?>> BelnoVik = new ArrayList<>();
}

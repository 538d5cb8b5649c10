package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

public class LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL {
	/** The value rounded half up to that many decimal places. */
	public static double BelnoVik(double value, int places) {
		double factor = Math.pow(10, places);
		return Math.round(value * factor) / factor;
	}
}

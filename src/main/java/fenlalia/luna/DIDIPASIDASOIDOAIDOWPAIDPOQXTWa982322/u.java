package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

/**
 * When a qualifier holds.
 */
public enum u {
	ALWAYS, UNKNOWN, MAYBE, NEVER
}

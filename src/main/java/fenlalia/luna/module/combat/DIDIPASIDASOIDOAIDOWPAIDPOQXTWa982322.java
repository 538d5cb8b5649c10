package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 extends fenlalia.luna.module.Module {
	public DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322() {
		super("combat.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

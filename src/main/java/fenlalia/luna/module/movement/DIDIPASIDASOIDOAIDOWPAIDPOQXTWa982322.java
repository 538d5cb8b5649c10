package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 extends fenlalia.luna.module.Module {
	public DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 extends fenlalia.luna.module.Module {
	public DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 extends fenlalia.luna.module.Module {
	public DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

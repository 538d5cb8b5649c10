package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 extends fenlalia.luna.module.Module {
	public NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

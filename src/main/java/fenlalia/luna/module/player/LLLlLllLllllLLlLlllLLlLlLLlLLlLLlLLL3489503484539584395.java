package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 extends fenlalia.luna.module.Module {
	public LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd extends fenlalia.luna.module.Module {
	public LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd extends fenlalia.luna.module.Module {
	public LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() {
		super("CalvoMex.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd", 0, fenlalia.luna.module.Category.EXPLOITS, false);
	}
}

package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class CalvoMex_2 extends fenlalia.luna.module.Module {
	public CalvoMex_2() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex_2", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class NorviTia_2 extends fenlalia.luna.module.Module {
	public NorviTia_2() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NorviTia_2", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class d extends fenlalia.luna.module.Module {
	public d() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.d", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

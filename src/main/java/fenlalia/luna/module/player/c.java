package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class c extends fenlalia.luna.module.Module {
	public c() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.c", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

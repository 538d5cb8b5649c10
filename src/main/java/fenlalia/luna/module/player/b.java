package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class b extends fenlalia.luna.module.Module {
	public b() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.b", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

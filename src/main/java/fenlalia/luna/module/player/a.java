package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class a extends fenlalia.luna.module.Module {
	public a() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.a", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

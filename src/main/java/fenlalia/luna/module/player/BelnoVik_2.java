package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik_2 extends fenlalia.luna.module.Module {
	public BelnoVik_2() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

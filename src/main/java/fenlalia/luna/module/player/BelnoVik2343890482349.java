package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik2343890482349 extends fenlalia.luna.module.Module {
	public BelnoVik2343890482349() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik2343890482349", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

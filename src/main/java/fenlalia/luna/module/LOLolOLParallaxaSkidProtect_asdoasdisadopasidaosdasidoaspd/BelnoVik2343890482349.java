package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik2343890482349 extends fenlalia.luna.module.NorviTia_2 {
	public BelnoVik2343890482349() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik2343890482349", 0, fenlalia.luna.CalvoMex.BelnoVik_2.PLAYER, false);
	}
}

package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

/**
 * A registered module with no behaviour of its own.
 */
public class c extends fenlalia.luna.module.NorviTia_2 {
	public c() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.c", 0, fenlalia.luna.CalvoMex.BelnoVik_2.PLAYER, false);
	}
}

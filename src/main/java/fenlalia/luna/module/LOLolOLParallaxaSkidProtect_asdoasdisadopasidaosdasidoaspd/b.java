package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

/**
 * A registered module with no behaviour of its own.
 */
public class b extends fenlalia.luna.module.NorviTia_2 {
	public b() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.b", 0, fenlalia.luna.CalvoMex.BelnoVik_2.PLAYER, false);
	}
}

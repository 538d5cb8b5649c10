package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd extends fenlalia.luna.module.NorviTia_2 {
	public LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() {
		super("combat.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd", 0, fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
}

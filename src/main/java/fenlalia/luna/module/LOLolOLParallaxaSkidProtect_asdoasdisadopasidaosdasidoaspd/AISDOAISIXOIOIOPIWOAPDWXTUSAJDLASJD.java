package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

/**
 * A registered module with no behaviour of its own.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD extends fenlalia.luna.module.NorviTia_2 {
	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD", 0, fenlalia.luna.CalvoMex.BelnoVik_2.PLAYER, false);
	}
}

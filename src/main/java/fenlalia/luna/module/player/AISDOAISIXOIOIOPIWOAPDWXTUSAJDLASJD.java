package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD extends fenlalia.luna.module.Module {
	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

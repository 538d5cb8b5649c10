package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 extends fenlalia.luna.module.Module {
	public ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

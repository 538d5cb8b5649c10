package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class KL78957m685697056879086574m950489839f348j590jg8 extends fenlalia.luna.module.Module {
	public KL78957m685697056879086574m950489839f348j590jg8() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.KL78957m685697056879086574m950489839f348j590jg8", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

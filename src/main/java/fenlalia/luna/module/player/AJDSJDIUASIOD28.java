package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class AJDSJDIUASIOD28 extends fenlalia.luna.module.Module {
	public AJDSJDIUASIOD28() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AJDSJDIUASIOD28", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

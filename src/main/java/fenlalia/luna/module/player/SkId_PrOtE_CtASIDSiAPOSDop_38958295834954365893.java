package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 extends fenlalia.luna.module.Module {
	public SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

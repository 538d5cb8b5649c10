package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 extends fenlalia.luna.module.Module {
	public ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

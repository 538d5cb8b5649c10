package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class e extends fenlalia.luna.module.Module {
	public e() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.e", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class g extends fenlalia.luna.module.Module {
	public g() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.g", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

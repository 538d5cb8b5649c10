package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class d extends fenlalia.luna.module.Module {
	public d() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.d", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

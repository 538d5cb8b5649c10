package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class f extends fenlalia.luna.module.Module {
	public f() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.f", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

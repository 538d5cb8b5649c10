package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class a extends fenlalia.luna.module.Module {
	public a() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.a", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

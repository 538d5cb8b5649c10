package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class b extends fenlalia.luna.module.Module {
	public b() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.b", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

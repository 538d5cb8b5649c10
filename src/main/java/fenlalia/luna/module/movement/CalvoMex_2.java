package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class CalvoMex_2 extends fenlalia.luna.module.Module {
	public CalvoMex_2() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

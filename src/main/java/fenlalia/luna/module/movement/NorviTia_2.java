package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class NorviTia_2 extends fenlalia.luna.module.Module {
	public NorviTia_2() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia_2", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

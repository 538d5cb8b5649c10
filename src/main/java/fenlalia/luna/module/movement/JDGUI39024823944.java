package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class JDGUI39024823944 extends fenlalia.luna.module.Module {
	public JDGUI39024823944() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.JDGUI39024823944", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

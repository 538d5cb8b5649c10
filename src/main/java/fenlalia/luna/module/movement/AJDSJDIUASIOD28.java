package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class AJDSJDIUASIOD28 extends fenlalia.luna.module.Module {
	public AJDSJDIUASIOD28() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AJDSJDIUASIOD28", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik2343890482349 extends fenlalia.luna.module.Module {
	public BelnoVik2343890482349() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.BelnoVik2343890482349", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

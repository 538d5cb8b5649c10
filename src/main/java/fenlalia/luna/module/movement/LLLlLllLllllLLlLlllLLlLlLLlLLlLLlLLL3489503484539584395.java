package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 extends fenlalia.luna.module.Module {
	public LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

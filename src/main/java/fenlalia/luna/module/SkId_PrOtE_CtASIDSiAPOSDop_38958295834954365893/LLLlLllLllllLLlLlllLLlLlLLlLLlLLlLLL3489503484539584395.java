package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

/**
 * A registered module with no behaviour of its own.
 */
public class LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 extends fenlalia.luna.module.NorviTia_2 {
	public LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, false);
	}
}

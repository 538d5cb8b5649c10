package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The render event: a frame is drawn. Its partial ticks are also kept statically, where the
 * renders read them.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
	/** How far the frame lies between the last tick and the next, 0 to 1. */
	public static float BelnoVik;

	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD(float partialTicks) {
		BelnoVik = partialTicks;
	}

	public static float BelnoVik() {
		return BelnoVik;
	}
}

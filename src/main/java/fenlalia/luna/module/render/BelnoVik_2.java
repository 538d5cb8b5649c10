package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik_2 extends fenlalia.luna.module.Module {
	public BelnoVik_2() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

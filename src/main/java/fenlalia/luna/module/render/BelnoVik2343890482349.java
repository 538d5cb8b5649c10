package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik2343890482349 extends fenlalia.luna.module.Module {
	public BelnoVik2343890482349() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

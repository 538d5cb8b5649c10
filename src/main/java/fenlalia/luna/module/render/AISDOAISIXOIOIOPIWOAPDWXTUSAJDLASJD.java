package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD extends fenlalia.luna.module.Module {
	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class opIAPDIWOAUIODUWUJDGui extends fenlalia.luna.module.Module {
	public opIAPDIWOAUIODUWUJDGui() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

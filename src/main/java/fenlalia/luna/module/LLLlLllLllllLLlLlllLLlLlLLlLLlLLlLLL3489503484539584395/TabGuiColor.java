package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

public class TabGuiColor extends Module
{

	public TabGuiColor()
	{
		super("TabGuiColor", 0, Category.RENDER, false);
	}

	@Override
	public String getDisplayName() {
		return null;
	}

}

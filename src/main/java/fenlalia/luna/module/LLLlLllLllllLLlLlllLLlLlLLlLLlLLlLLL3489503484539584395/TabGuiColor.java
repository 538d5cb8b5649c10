package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.category.ModuleCategory;
import fenlalia.luna.module.Module;

public class TabGuiColor extends Module
{

	public TabGuiColor()
	{
		super("TabGuiColor", 0, ModuleCategory.RENDER, false);
	}

	@Override
	public String getDisplayName() {
		return null;
	}

}

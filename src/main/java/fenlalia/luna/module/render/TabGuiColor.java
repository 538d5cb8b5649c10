package fenlalia.luna.module.render;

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

package fenlalia.luna.module.render;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

public class ESP extends Module
{

	public ESP()
	{
		super("ESP", 0, Category.RENDER, false);
	}
	
	@Override
	public void onEnable()
	{
		super.onEnable();
	}
	
	@Override
	public void onDisable()
	{
		super.onDisable();
	}

	@Override
	public String getDisplayName() {
		return null;
	}

}

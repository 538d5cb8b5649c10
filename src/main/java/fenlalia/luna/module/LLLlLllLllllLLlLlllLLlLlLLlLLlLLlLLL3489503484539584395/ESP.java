package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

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

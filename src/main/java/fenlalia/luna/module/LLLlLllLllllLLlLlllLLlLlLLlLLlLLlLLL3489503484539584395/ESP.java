package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class ESP extends NorviTia_2
{

	public ESP()
	{
		super("ESP", 0, BelnoVik_2.RENDER, false);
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

package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class TabGuiColor extends NorviTia_2
{

	public TabGuiColor()
	{
		super("TabGuiColor", 0, BelnoVik_2.RENDER, false);
	}

	@Override
	public String getDisplayName() {
		return null;
	}

}

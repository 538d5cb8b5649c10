package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class SafeWalk extends fenlalia.luna.module.NorviTia_2
{
	public SafeWalk()
	{
		super("SafeWalk", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, false);
	}

	@com.BelnoVik.BelnoVik.CalvoMex_2
	public void onMotion(fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999 e)
	{
		if (AJDSJDIUASIOD28_2)
		{
			if (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.F.NorviTia && SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.s)
			{
				e.BelnoVik(true);
			}
			else
			{
				e.BelnoVik(false);
			}
		}
	}

	@Override
	public String getMode()
	{
		return null;
	}
}

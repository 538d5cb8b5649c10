package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class SafeWalk extends fenlalia.luna.module.Module
{
	public SafeWalk()
	{
		super("SafeWalk", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}

	@com.eventapi.EventTarget
	public void onMotion(fenlalia.luna.events.SafeWalkEvent e)
	{
		if (toggled)
		{
			if (!mc.e.F.NorviTia && SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.s)
			{
				e.setCancelled(true);
			}
			else
			{
				e.setCancelled(false);
			}
		}
	}

	@Override
	public String getMode()
	{
		return null;
	}
}

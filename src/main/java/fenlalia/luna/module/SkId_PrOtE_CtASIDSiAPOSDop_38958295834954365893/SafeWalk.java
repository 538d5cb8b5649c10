package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import net.minecraft.client.Minecraft;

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
			if (!mc.gameSettings.keyBindJump.pressed && Minecraft.thePlayer.onGround)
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

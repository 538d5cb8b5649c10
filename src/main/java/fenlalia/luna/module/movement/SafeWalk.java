package fenlalia.luna.module.movement;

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

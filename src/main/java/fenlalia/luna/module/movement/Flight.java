package fenlalia.luna.module.movement;

import fenlalia.luna.option.Option;

import net.minecraft.client.Minecraft;

public class Flight extends fenlalia.luna.module.Module
{
	public static boolean enabled;
	@Option.Op(name = "Watchdog")
	public static boolean watchdog = true;
	@Option.Op(name = "Vanilla")
	public static boolean vanilla = false;
	public static String mode;

	public Flight()
	{
		super("Flight", 0, fenlalia.luna.module.Category.MOVEMENT, true);
	}

	@Override
	public void onUpdate()
	{
		if (!toggled)
			return;
		if (watchdog)
		{
			Minecraft.thePlayer.motionY = 0.0;
			applyWatchdogFlight();
			if (vanilla)
			{
				vanilla = false;
			} 
			mode = "Watchdog";
		}
		else if (vanilla)
		{
			enableVanillaFlight();
			if (watchdog)
			{
				watchdog = false;
			}
			mode = "Vanilla";
			super.onUpdate();
		}
	}

	private void applyWatchdogFlight()
	{
		if (watchdog)
		{
			mode = "Watchdog";
			if (mc.gameSettings.keyBindJump.isKeyDown())
			{
				Minecraft.thePlayer.setPosition(Minecraft.thePlayer.posX, Minecraft.thePlayer.posY + 0.4000000059604645D, Minecraft.thePlayer.posZ);
				Minecraft.thePlayer.motionY = 0.0D;
			}
			else if (mc.gameSettings.keyBindSneak.isKeyDown())
			{
				Minecraft.thePlayer.setPosition(Minecraft.thePlayer.posX, Minecraft.thePlayer.posY - 0.4000000059604645D, Minecraft.thePlayer.posZ);
			}
		}
	}

	private void enableVanillaFlight()
	{
		if (vanilla)
		{
			mode = "Vanilla";
			MovementHelper.getPlayer().onGround = true;
			MovementHelper.getPlayer().capabilities.isFlying = true;
		}
	}

	@Override
	public void onDisable()
	{
		MovementHelper.getPlayer().onGround = false;
		MovementHelper.getPlayer().capabilities.isFlying = false;
		enabled = false;
		super.onDisable();
	}

	@Override
	public void onEnable()
	{
		enabled = true;
		super.onEnable();
	}

	@Override
	public String getMode()
	{
		return mode;
	}
}

package fenlalia.luna.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player and the world for the modules.
 */
public class Wrapper {

	/** The player. */
	public static EntityPlayerSP getPlayer() {
		return Minecraft.thePlayer;
	}

	/** The world. */
	public static net.minecraft.client.multiplayer.WorldClient getWorld() {
		return Minecraft.getMinecraft().theWorld;
	}
}

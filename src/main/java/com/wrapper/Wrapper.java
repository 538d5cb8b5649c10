package com.wrapper;

import net.minecraft.client.Minecraft;

/**
 * Reaches the game for the modules.
 */
public class Wrapper {

	/** The game. */
	public static Minecraft getMinecraft() {
		return Minecraft.getMinecraft();
	}

    // The particle draw helper under this name.
    public static void drawBorderedCircle(int x, int y, float radius, int outsideColor, int insideColor) {
        fenlalia.luna.gui.particles.ParticleRenderUtils.drawBorderedCircle(x, y, radius, outsideColor, insideColor);
    }

	/** Shows the message in chat. */
	public static void addChatMessage(String message) {
		fenlalia.luna.utils.LunaLogger.log(message);
	}
}

package com.NorviTia.BelnoVik;

import net.minecraft.client.Minecraft;

/**
 * Reaches the game for the modules.
 */
public class BelnoVik_2 {

	/** The game. */
	public static Minecraft SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546() {
		return Minecraft.getMinecraft();
	}

    // The particle draw helper under this name.
    public static void BelnoVik(int x, int y, float radius, int outsideColor, int insideColor) {
        fenlalia.luna.BelnoVik.NorviTia.NorviTia.BelnoVik_2.BelnoVik(x, y, radius, outsideColor, insideColor);
    }

	/** Shows the message in chat. */
	public static void BelnoVik2343890482349(String message) {
		fenlalia.luna.utils.LunaLogger.log(message);
	}
}

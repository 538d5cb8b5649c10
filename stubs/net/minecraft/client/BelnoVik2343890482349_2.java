// Stand-in for net.minecraft.client.Minecraft (the game's central object, under one of its names).
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class BelnoVik2343890482349_2 {
	private static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 instance;

	/** The player; null until a world is joined. */
	public static EntityPlayerSP opIAPDIWOAUIODUWUJDGui_2;
	/** The game settings. */
	public static net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 e = new net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2();
	/** The font renderer. */
	public static net.minecraft.client.gui.FontRenderer ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 = new net.minecraft.client.gui.FontRenderer();

	/** The game. */
	public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 f() {
		if (instance == null)
			instance = new SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2();
		return instance;
	}
}

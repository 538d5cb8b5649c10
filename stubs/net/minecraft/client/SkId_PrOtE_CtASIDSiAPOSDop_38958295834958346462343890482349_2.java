// Stand-in for net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 {
    public static FontRenderer ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 = new FontRenderer();
}

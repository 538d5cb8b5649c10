// Stand-in for net.minecraft.client.gui.FontRenderer.
package net.minecraft.client.CalvoMex;

import java.awt.Font;

import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

public class NorviTia_2 {

    // Made on first use, since it needs a GL context.
    private TrueTypeFont font;

    private TrueTypeFont font() {
        if (font == null) {
            font = new TrueTypeFont(new Font("SansSerif", Font.PLAIN, 9), false);
        }
        return font;
    }

    /** drawStringWithShadow */
    public int NorviTia(String text, float x, float y, int color) {
        font().drawString(x, y, text, new Color(color));
        return (int) x + font().getWidth(text);
    }

    /** getStringWidth */
    public int SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(String text) {
        return font().getWidth(text);
    }
}

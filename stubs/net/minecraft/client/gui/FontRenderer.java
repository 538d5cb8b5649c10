// Stand-in for net.minecraft.client.gui.FontRenderer.
package net.minecraft.client.gui;

import java.awt.Font;

import org.lwjgl.opengl.GL11;
import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

public class FontRenderer {
    private TrueTypeFont font;

    // Built on first use, since slick needs a GL context to make the glyph texture.
    private TrueTypeFont font() {
        if (font == null) {
            font = new TrueTypeFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12), false);
        }
        return font;
    }

    public int SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(String text) {
        return font().getWidth(text);
    }

    public void NorviTia(String text, int x, int y, int color) {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        font().drawString(x, y, text, new Color(color));
        GL11.glDisable(GL11.GL_BLEND);
    }
}

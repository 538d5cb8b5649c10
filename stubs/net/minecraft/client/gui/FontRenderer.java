// Stand-in for net.minecraft.client.gui.FontRenderer.
package net.minecraft.client.gui;

import java.awt.Font;

import org.lwjgl.opengl.GL11;
import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

public class FontRenderer {

    // Made on first use, since it needs a GL context.
    private TrueTypeFont font;

    private TrueTypeFont font() {
        if (font == null) {
            font = new TrueTypeFont(new Font("SansSerif", Font.PLAIN, 9), false);
        }
        return font;
    }

    /**
     * Draws no shadow, unlike Minecraft's, which first draws a darker copy one pixel down and
     * right.
     */
    public int drawStringWithShadow(String text, float x, float y, int color) {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        font().drawString(x, y, text, new Color(color));
        GL11.glDisable(GL11.GL_BLEND);
        return (int) x + font().getWidth(text);
    }

    public int getStringWidth(String text) {
        return font().getWidth(text);
    }
}

package fenlalia.luna.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643;

import java.awt.Font;

import org.lwjgl.opengl.GL11;
import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

/**
 * The client's TTF font renderer: measures and draws through slick's TrueTypeFont. Needs a GL
 * context when built, since slick makes the glyph texture then.
 */
public class NorviTia_2 {
    public TrueTypeFont font;
    // Stored as given; no caller shows a use for it.
    public int charOffset;

    public NorviTia_2(Font font, boolean antiAlias, int charOffset) {
        this.font = new TrueTypeFont(font, antiAlias);
        this.charOffset = charOffset;
    }

    public int getStringWidth(String text) {
        return font.getWidth(text);
    }

    public int getHeight() {
        return font.getHeight();
    }

    public void drawString(String text, float x, float y, int color) {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        font.drawString(x, y, text, new Color(color));
        GL11.glDisable(GL11.GL_BLEND);
    }

    /** getStringWidth under another name. */
    public int CalvoMex(String text) {
        return getStringWidth(text);
    }

    /** drawString under another name. */
    public void NorviTia(String text, float x, float y, int color) {
        drawString(text, x, y, color);
    }
}

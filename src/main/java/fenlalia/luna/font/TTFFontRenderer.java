package fenlalia.luna.font;

import java.awt.Font;

import org.lwjgl.opengl.GL11;
import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

/**
 * The client's TTF font renderer: measures and draws through slick's TrueTypeFont. Needs a GL
 * context when built, since slick makes the glyph texture then. Like the game's font it reads the
 * colour codes: § and the code after it are neither drawn nor measured; 0-9 and a-f switch to the
 * game's 16 colours, r back to the colour given, other codes are skipped. It draws and measures
 * at a quarter of slick's pixel size, so the 30 pt font's line is the game font's 9 units.
 */
public class TTFFontRenderer {
    /** The game's colours for the codes 0-9 and a-f. */
    private static final int[] COLORS = { 0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
            0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF };

    public TrueTypeFont font;
    // Stored as given; no caller shows a use for it.
    public int charOffset;

    public TTFFontRenderer(Font font, boolean antiAlias, int charOffset) {
        this.font = new TrueTypeFont(font, antiAlias);
        this.charOffset = charOffset;
    }

    public int getStringWidth(String text) {
        return font.getWidth(text.replaceAll("§.?", "")) / 4;
    }

    public int getHeight() {
        return font.getHeight() / 4;
    }

    public void drawString(String text, float x, float y, int color) {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 0);
        GL11.glScalef(0.25F, 0.25F, 1);
        x = 0;
        int current = color;
        StringBuilder part = new StringBuilder();
        for (int i = 0; i <= text.length(); i++) {
            if (i < text.length() && text.charAt(i) != '§') {
                part.append(text.charAt(i));
                continue;
            }
            // The text up to the code (or the end) in the colour so far, then the code's colour.
            font.drawString(x, 0, part.toString(), new Color(current));
            x += font.getWidth(part.toString());
            part.setLength(0);
            int code = ++i < text.length() ? "0123456789abcdefr".indexOf(Character.toLowerCase(text.charAt(i))) : -1;
            if (code == 16)
                current = color;
            else if (code >= 0)
                current = color & 0xFF000000 | COLORS[code];
        }
        GL11.glPopMatrix();
        GL11.glDisable(GL11.GL_BLEND);
    }

}

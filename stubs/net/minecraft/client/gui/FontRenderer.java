// Stand-in for net.minecraft.client.gui.FontRenderer: hands text to slick's TrueTypeFont.
package net.minecraft.client.gui;

import java.awt.Font;

import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

public class FontRenderer {
	private TrueTypeFont font;

	private TrueTypeFont font() {
		if (this.font == null)
			this.font = new TrueTypeFont(new Font(Font.SANS_SERIF, Font.PLAIN, 9), true);
		return this.font;
	}

	/** The width of the text without its formatting codes. */
	public int SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(String text) {
		return text == null ? 0 : font().getWidth(net.minecraft.c.T.BelnoVik(text));
	}

	/** Draws the text with its shadow; returns the x where it ends. */
	public int NorviTia(String text, float x, float y, int color) {
		String plain = net.minecraft.c.T.BelnoVik(text);
		font().drawString(x + 1, y + 1, plain, new Color((color & 0xfcfcfc) >> 2 | color & 0xff000000));
		font().drawString(x, y, plain, new Color(color));
		return (int) x + font().getWidth(plain);
	}
}

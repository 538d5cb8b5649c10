package fenlalia.luna.gui.widgets;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.newdawn.slick.Color;
import org.newdawn.slick.TrueTypeFont;

/**
 * Render helpers of the widgets, in screen pixels with y growing downwards.
 */
public class WidgetRenderUtils
{
	/**
	 * Clips later drawing to the box from (x1, y1) to (x2, y2) until endScissor() ends the clip.
	 */
	public static void startScissor(float x1, float y1, float x2, float y2)
	{
		GL11.glEnable(GL11.GL_SCISSOR_TEST);
		GL11.glScissor((int) x1, Display.getHeight() - (int) y2, (int) (x2 - x1), (int) (y2 - y1));
	}

	public static void endScissor()
	{
		GL11.glDisable(GL11.GL_SCISSOR_TEST);
	}

	/**
	 * Fills the box from (x1, y1) to (x2, y2) with the ARGB color, blended.
	 */
	public static void drawRect(float x1, float y1, float x2, float y2, int color)
	{
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2f(x1, y2);
		GL11.glVertex2f(x2, y2);
		GL11.glVertex2f(x2, y1);
		GL11.glVertex2f(x1, y1);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Draws text in the ARGB color at (x, y), which is its left, right or centre (h) and its top,
	 * bottom or centre (v) as the anchors say.
	 */
	public static void drawString(TrueTypeFont font, float x, float y, String text, int color, Anchor h, Anchor v)
	{
		if (h == Anchor.R)
			x -= font.getWidth(text);
		else if (h == Anchor.C)
			x -= font.getWidth(text) / 2.0F;
		if (v == Anchor.B)
			y -= font.getHeight(text);
		else if (v == Anchor.C)
			y -= font.getHeight(text) / 2.0F;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		font.drawString(x, y, text, new Color((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F));
		GL11.glDisable(GL11.GL_BLEND);
	}
}

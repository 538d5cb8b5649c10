package fenlalia.luna.gui.widgets;

import org.newdawn.slick.TrueTypeFont;

/**
 * Text helpers of the widgets.
 */
public class TextUtils
{
	/**
	 * The index in the text whose left edge, drawn from x shifted by scrollX, lies nearest to mx.
	 */
	public static int getIndexAtX(String text, TrueTypeFont font, float x, int mx, float scrollX)
	{
		int best = 0;
		float bestDist = Float.MAX_VALUE;
		for (int i = 0; i <= text.length(); i++)
		{
			float dist = Math.abs(x + scrollX + font.getWidth(text.substring(0, i)) - mx);
			if (dist < bestDist)
			{
				best = i;
				bestDist = dist;
			}
		}
		return best;
	}

	/**
	 * Replaces the characters between the two indices, in either order, with insert. The indices are
	 * clamped to the text, so a cursor pushed below 0 or past the end removes nothing there.
	 */
	public static String replace(String text, String insert, int from, int to)
	{
		int start = Math.min(Math.max(0, Math.min(from, to)), text.length());
		int end = Math.min(Math.max(0, Math.max(from, to)), text.length());
		return text.substring(0, start) + insert + text.substring(end);
	}

	public static String insert(String text, String insert, int at)
	{
		return replace(text, insert, at, at);
	}

	/**
	 * Printable characters may be typed; control characters, delete and the section sign may not.
	 */
	public static boolean isAllowedCharacter(char c)
	{
		return c >= ' ' && c != 127 && c != '\u00a7';
	}
}

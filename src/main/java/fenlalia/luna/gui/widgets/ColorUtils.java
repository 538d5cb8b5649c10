package fenlalia.luna.gui.widgets;

/**
 * Colour helper of the widgets.
 */
public class ColorUtils
{
	/**
	 * The RGB of color with the alpha set to alpha (0 to 1), e.g. 0xFFFFFF and 0.5F give 0x7FFFFFFF.
	 */
	public static int withAlpha(int color, float alpha)
	{
		return (color & 0xFFFFFF) | ((int) (alpha * 255.0F) << 24);
	}
}

package fenlalia.luna.gui.widgets;

/**
 * Colours of the widgets, each holding its RGB.
 */
public enum WidgetColor
{
	DARKBLUE(0x0000AA);

	public final int rgb;

	WidgetColor(int rgb)
	{
		this.rgb = rgb;
	}
}

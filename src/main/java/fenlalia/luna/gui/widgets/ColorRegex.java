/*
 * Holds a color string paired with a regex string, both publicly mutable.
 */
package fenlalia.luna.gui.widgets;

public class ColorRegex
{
	public String color;
	public String regex;

	public ColorRegex(String color, String regex)
	{
		this.color = color;
		this.regex = regex;
	}
}

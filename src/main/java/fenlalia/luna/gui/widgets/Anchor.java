/*
 * Five constants that GuiComponent keeps as its horizontal and vertical anchor values.
 */
package fenlalia.luna.gui.widgets;

public enum Anchor
{
	L,
	T,
	R,
	B,
	C;
}

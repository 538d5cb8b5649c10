/*
 * Three text modes as a plain enum with no fields or methods.
 */
package fenlalia.luna.gui.widgets;

public enum TextMode
{
	FORMAT,  
	COLOR,
	NONE;
}

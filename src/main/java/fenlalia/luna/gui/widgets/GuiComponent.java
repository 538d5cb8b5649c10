/*
 * Base GUI widget storing position, size, font, color and anchors, with visible, enabled, hovered
 * and focused flags. Mouse movement updates hover, clicks move focus with help from the parent
 * container, and the remaining input hooks and setOpacity do nothing here.
 */
package fenlalia.luna.gui.widgets;

import org.newdawn.slick.TrueTypeFont;

public class GuiComponent
{
	public fenlalia.luna.gui.widgets.ComponentContainer parent;

	public ComponentType type;
	
	public boolean visible, enabled, hovered, focused;
	
	public float x, y, width, height;
	public TrueTypeFont font;
	public int color;
	public fenlalia.luna.gui.widgets.Anchor horizontalAnchor, verticalAnchor;
	
	
	public static enum ComponentType
	{
		button,
		slider,
		checkbox,
		textbox,
		link,
		chatcomponent;
	}

	/**
	 * Components start visible and enabled; hovered and focused start false.
	 */
	public GuiComponent(fenlalia.luna.gui.widgets.ComponentContainer parent, ComponentType type, float x, float y, float width, float height, TrueTypeFont font, int color, fenlalia.luna.gui.widgets.Anchor horizontalAnchor, fenlalia.luna.gui.widgets.Anchor verticalAnchor)
	{
		this.parent = parent;
		this.type = type;

		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;

		this.font = font;
		this.color = color;

		this.horizontalAnchor = horizontalAnchor;
		this.verticalAnchor = verticalAnchor;
		
		visible = true;
		enabled = true;
	}
	public void updateHover(int mx, int my)
	{

		// A disabled component never reports hover, even with the mouse inside it.
		hovered = contains(mx, my) && enabled;
	}

	public void mouseClicked(int mx, int my, int b)
	{
		// Unlike hover, enabled is not checked here. A click inside notifies the parent before
		// focused is set, and any click outside clears focused.
		if (contains(mx, my))
		{
			parent.unfocusOthers(this);
			focused = true;
		}
		else
			focused = false;
	}

	public void mouseReleased(int mx, int my, int b)
	{
		
	}

	public void onScroll(int s)
	{

	}

	public boolean contains(int mx, int my)
	{
		// The parent is dereferenced unconditionally, so every component needs a non-null parent
		// before hit testing.
		if (parent.visible && visible)
		{
			// x includes the left edge but not the right, while y excludes the top and includes
			// the bottom; with y=10 and height=20, my=10 misses and my=30 hits.
			if ((mx >= x && mx < x + width) && (my > y && my <= y + height))
				return true;
		}
		return false;
	}

	public void keyPressed(int key){}
	public void keyReleased(int key) {}
	public void keyTyped(int key, char keyChar) {}
	public void setOpacity(float opacity){}
}

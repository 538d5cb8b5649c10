package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

import fenlalia.luna.BelnoVik.CalvoMex.BelnoVik_2;
import org.newdawn.slick.TrueTypeFont;

public class GuiComponent
{
	public BelnoVik_2 parent;

	public ComponentType type;
	
	public boolean visible, enabled, hovered, clicked;
	
	public float x, y, width, height;
	public TrueTypeFont font;
	public int color;
	public Anchor horizontalAnchor, verticalAnchor;
	
	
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
	 * Components start visible and enabled; hovered and clicked start false.
	 */
	public GuiComponent(BelnoVik_2 parent, ComponentType type, float x, float y, float width, float height, TrueTypeFont font, int color, Anchor horizontalAnchor, Anchor verticalAnchor)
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

		// A disabled component never reports hovered, even when the pointer is inside it.
		hovered = contains(mx, my) && enabled;
	}

	public void mouseClicked(int mx, int my, int b)
	{
		// Unlike hover, enabled is not checked here. A click inside notifies the parent before
		// clicked is set, and any click outside clears clicked.
		if (contains(mx, my))
		{
			parent.BelnoVik(this);
			clicked = true;
		}
		else
			clicked = false;
	}

	public void mouseReleased(int mx, int my, int b)
	{
		
	}

	public void onScroll(int s)
	{

	}

	public boolean contains(int mx, int my)
	{
		// Hit testing needs both the parent flag and visible, so a hidden component or parent
		// never reports a hit.
		if (parent.NorviTia && visible)
		{
			// The left and bottom edges count as inside, the right and top do not. With x=10 and
			// width=20, mx 10..29 hits; with y=10 and height=20, my 11..30 hits.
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

/*
 * Base container that passes mouse, key and opacity events on to its child components and skips
 * hidden ones. For clicks, releases, scrolling and keys, disabled children are skipped as well.
 * The Tab key also moves focus between TextBox children in list order. Subclasses decide how
 * children are attached through addChild.
 */
package fenlalia.luna.gui.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


import org.lwjgl.input.Keyboard;

public abstract class Widget {
	/**
	 * A copy-on-write list lets each loop walk a snapshot, so children can be added or removed
	 * during event dispatch without breaking it.
	 */
	public List<GuiComponent> children = new CopyOnWriteArrayList<GuiComponent>();

	public float x, y, width, height;

	public boolean hovered;

	public Widget(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void mouseMoved(int mx, int my) {
		for (GuiComponent child : children) {
			if (child.visible) {
				child.updateHover(mx, my);
			}
		}

		// The widget's own hover flag is set after its children's, from its own bounds.
		hovered = isHovered(mx, my);
	}

	public void mouseClicked(int mx, int my, int b) {
		for (GuiComponent child : children) {
			if (child.visible && child.enabled) {
				child.mouseClicked(mx, my, b);
			}
		}
	}

	public void mouseReleased(int mx, int my, int b) {
		for (GuiComponent child : children) {
			if (child.visible && child.enabled) {
				child.mouseReleased(mx, my, b);
			}
		}
	}

	public void mouseScrolled(int s) {
		for (GuiComponent child : children) {
			if (child.visible && child.enabled) {
				child.onScroll(s);
			}
		}
	}

	public void keyPressed(int key) {
		for (GuiComponent child : children) {
			if (child.visible
					&& child.enabled) {
				child.keyPressed(key);
			}
		}
		
		// Tab moves focus to the next text field, Shift+Tab to the previous one
		if (key == Keyboard.KEY_TAB) {
			// Tab has already been passed to the children above; the order of children here sets
			// the tab order.
			List<TextBox> tabs = new ArrayList<TextBox>();

			for (int i = 0; i < children.size(); i++) {
				GuiComponent child = children.get(i);

				if (child instanceof TextBox) {
					tabs.add((TextBox) child);
				}
			}

			int active = -1;
			for (int i = 0; i < tabs.size(); i++) {
				TextBox tab = tabs.get(i);

				if (tab.focused) {
					active = i;
					break;
				}
			}

			// When no text box has focus, Tab changes nothing and no field gains focus.
			if (active != -1) {
				tabs.get(active % tabs.size()).focused = false;

				if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
					// Adding the size before subtracting keeps the index non-negative: with 3
					// boxes and active 0, (0+3-1)%3 = 2 wraps to the last box.
					tabs.get((active + tabs.size() - 1) % tabs.size()).focused = true;
				} else {
					// Moving forward wraps too: with 3 boxes and active 2, (2+3+1)%3 = 0.
					tabs.get((active + tabs.size() + 1) % tabs.size()).focused = true;
				}
			}

			return;
		}
	}

	public void keyReleased(int key) {
		for (GuiComponent child : children) {
			if (child.visible
					&& child.enabled) {
				child.keyReleased(key);
			}
		}
	}

	public boolean isHovered(int mx, int my) {
		// All bounds set to -1 means the widget covers the whole screen
		if (x == -1 && y == -1 && width == -1 && height == -1) {
			return true;
		}

		// The edges differ: x counts from its left edge inclusive, but my must be greater than y
		// and at most y + height, so a point at my == y is outside.
		if (mx >= x && mx < x + width && my > y && my <= y + height) {
			return true;
		}

		return false;
	}

	public void keyTyped(int key, char keyChar) {
		for (GuiComponent child : children) {
			if (child.visible
					&& child.enabled) {
				child.keyTyped(key, keyChar);
			}
		}
	}

	public abstract void addChild(GuiComponent child);

	public void setOpacity(float opacity) {
		for (GuiComponent child : children) {
			// Hidden children keep whatever opacity they last had.
			if (child.visible) {
				child.setOpacity(opacity);
			}
		}
	}
}

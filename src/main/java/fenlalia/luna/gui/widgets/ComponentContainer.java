package fenlalia.luna.gui.widgets;


/**
 * The container a component's parent field holds: a widget whose children are the components.
 */
public class ComponentContainer extends Widget {
	// Visible flag the components check before they report a hit.
	public boolean visible = true;

	public ComponentContainer(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

	@Override
	public void addChild(GuiComponent child) {
		children.add(child);
	}

	// Called by a component clicked inside it: that one takes the focus, the others lose it.
	public void unfocusOthers(GuiComponent clicked) {
		for (GuiComponent child : children) {
			if (child != clicked) {
				child.focused = false;
			}
		}
	}
}

package fenlalia.luna.gui.categories;

public abstract class Category {
	public boolean dragging;
	public boolean open;
}

package fenlalia.luna.gui.categories;

public class RenderCategory extends Category {
  
  public RenderCategory() {
  }
}

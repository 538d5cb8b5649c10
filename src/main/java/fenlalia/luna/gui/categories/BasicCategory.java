package fenlalia.luna.gui.categories;

public class BasicCategory extends Category {

  public BasicCategory() {
  }
  
}

package fenlalia.luna.gui.categories;

public class MiscCategory extends Category {
  
  public MiscCategory() {  
  }
  
}

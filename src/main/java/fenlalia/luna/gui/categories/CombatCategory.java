package fenlalia.luna.gui.categories;

public class CombatCategory extends Category {
  
  public CombatCategory() {
  }
}

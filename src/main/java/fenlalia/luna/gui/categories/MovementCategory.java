package fenlalia.luna.gui.categories;

public class MovementCategory
    extends Category
{
  
  public MovementCategory()
  {
  }
}

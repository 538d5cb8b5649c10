package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * Plain mutable holder. The coordinates are ints and are stored without any range check.
 */
public class BoundPosition implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2
{
  public net.minecraft.c.BelnoVik_2 bound;
  public int x;
  public int y;
  public int z;
  
  public BoundPosition(net.minecraft.c.BelnoVik_2 bound, int x, int y, int z)
  {
    this.bound = bound;
    this.x = x;
    this.y = y;
    this.z = z;
  }
}

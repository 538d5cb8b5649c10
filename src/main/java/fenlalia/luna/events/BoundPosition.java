package fenlalia.luna.events;

/**
 * Plain mutable holder. The coordinates are ints and are stored without any range check.
 */
public class BoundPosition implements com.eventapi.events.Event
{
  public net.minecraft.util.AxisAlignedBB bound;
  public int x;
  public int y;
  public int z;
  
  public BoundPosition(net.minecraft.util.AxisAlignedBB bound, int x, int y, int z)
  {
    this.bound = bound;
    this.x = x;
    this.y = y;
    this.z = z;
  }
}

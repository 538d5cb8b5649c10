/*
 * Carries a stage value plus three double coordinates that code receiving the event can read and
 * overwrite.
 */
package fenlalia.luna.events;

/**
 * Coordinates start at 0.0 until set. The type is fixed at construction.
 */
public class PositionData implements com.eventapi.events.Event
{
  private Stage type;
  /**
   * These fields are public, so a direct write is seen by the getters just like a setter call.
   */
  public double x;
  public double y;
  public double z;
  
  public PositionData(Stage type)
  {
    this.type = type;
  }
  
  public Stage getType()
  {
    return this.type;
  }
  
  public double getX()
  {
    return this.x;
  }
  
  public double getY()
  {
    return this.y;
  }
  
  public double getZ()
  {
    return this.z;
  }
  
  public void setX(double x)
  {
    this.x = x;
  }
  
  public void setY(double y)
  {
    this.y = y;
  }
  
  public void setZ(double z)
  {
    this.z = z;
  }
}

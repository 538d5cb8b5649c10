package fenlalia.luna.events;

/**
 * Wraps one packet with its direction. The packet can be replaced, but the direction is fixed at
 * construction.
 */
public class PacketWrapper implements com.eventapi.events.Event
{
  private Direction direction;
  /**
   * Static, like verbose below, so both flags apply to all wrappers at once.
   */
  public static boolean enabled;
  /**
   * Not set by the constructor, so it stays null until assigned directly.
   */
  public net.minecraft.entity.EntityLivingBase gui;
  private boolean cancelled;
  public static boolean verbose;
  private net.minecraft.network.Packet packet;
  
  public PacketWrapper(Direction direction, net.minecraft.network.Packet packet)
  {
    this.direction = direction;
    this.packet = packet;
  }
  
  public boolean isCancelled()
  {
    return this.cancelled;
  }
  
  public void setCancelled(boolean state)
  {
    this.cancelled = state;
  }
  
  public net.minecraft.network.Packet getPacket()
  {
    return this.packet;
  }
  
  /**
   * Returns the same reference as getPacket.
   */
  public net.minecraft.network.Packet getPacketAlias()
  {
    return this.packet;
  }
  
  /**
   * Replaces the wrapped packet; later getPacket and getPacketAlias calls return the new one.
   */
  public void setPacket(net.minecraft.network.Packet packet)
  {
    this.packet = packet;
  }
  
  public Direction getDirection()
  {
    return this.direction;
  }
  
  public static enum Direction
  {
    SEND,  RECEIVE;
    
    private Direction() {}
  }
  
  /**
   * The direction under the name the criticals modules write.
   */
  public static enum Type
  {
    SEND,  RECEIVE;
  }
  
  public Type getType()
  {
    return Type.valueOf(this.direction.name());
  }
  
  public net.minecraft.entity.EntityLivingBase getGui()
  {
    return this.gui;
  }
}

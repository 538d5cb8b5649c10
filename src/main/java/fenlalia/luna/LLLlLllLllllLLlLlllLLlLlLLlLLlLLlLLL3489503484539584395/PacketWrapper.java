package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * Wraps one packet with its direction. The packet can be replaced, but the direction is fixed at
 * construction.
 */
public class PacketWrapper implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2
{
  private Direction direction;
  /**
   * Static, like verbose below, so both flags apply to all wrappers at once.
   */
  public static boolean enabled;
  /**
   * Not set by the constructor, so it stays null until assigned directly.
   */
  public net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui gui;
  private boolean cancelled;
  public static boolean verbose;
  private net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet;
  
  public PacketWrapper(Direction type, net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet)
  {
    this.direction = type;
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
  
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(boolean state)
  {
    setCancelled(state);
  }
  
  public void BelnoVik(boolean state)
  {
    setCancelled(state);
  }
  
  public net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 getPacket()
  {
    return this.packet;
  }
  
  public net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 NorviTia()
  {
    return getPacket();
  }
  
  /**
   * Returns the same reference as getPacket.
   */
  public net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 getPacketAlias()
  {
    return this.packet;
  }
  
  /**
   * Replaces the wrapped packet; later getPacket and getPacketAlias calls return the new one.
   */
  public void setPacket(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet)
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
  
  public net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui getGui()
  {
    return this.gui;
  }
}

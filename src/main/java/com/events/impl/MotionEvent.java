/*
 * Carries motion values through the event system. The four-argument constructor builds a PRE-phase
 * event whose y, yaw, pitch and ground flag handlers may read and overwrite through the setters.
 * The no-argument constructor builds a POST-phase event with those fields left at zero and false.
 */
package com.events.impl;

import fenlalia.luna.events.g;

public class MotionEvent extends com.events.BaseEvent
{
  private com.events.BaseEvent.Phase phase;
  private float yaw, pitch;
  private double y;
  private boolean onGround, alwaysSend;
  private g packet;
  /**
   * Static, so this flag and silent below are shared by every MotionEvent instance rather than
   * held per event.
   */
  public static boolean cancelled;
  public static boolean silent;
  
  public MotionEvent()
  {
    this.phase = com.events.BaseEvent.Phase.POST;
  }
  
  public MotionEvent(double y, float yaw, float pitch, boolean ground)
  {
    this.phase = com.events.BaseEvent.Phase.PRE;
    this.yaw = yaw;
    this.pitch = pitch;
    this.y = y;
    this.onGround = ground;
  }
  
  public net.minecraft.network.Packet getPlayer()
  {
    // the player field is inherited from the event base class
    return player;
  }
  
  public com.events.BaseEvent.Phase getPhase()
  {
    return this.phase;
  }
  
  /**
   * The phase, as the player modules read it.
   */
  public fenlalia.luna.events.Stage getStage()
  {
    // Maps the phase to the Stage constant of the same name; Enum.valueOf throws
    // IllegalArgumentException if Stage has no such constant.
    return fenlalia.luna.events.Stage.valueOf(this.phase.name());
  }
  
  public float getYaw()
  {
    return this.yaw;
  }
  
  public float getPitch()
  {
    return this.pitch;
  }
  
  public double getY()
  {
    return this.y;
  }
  
  public boolean isOnGround()
  {
    return this.onGround;
  }
  

  
  public boolean isAlwaysSend()
  {
    return this.alwaysSend;
  }
  
  public void setYaw(float yaw)
  {
    this.yaw = yaw;
  }
  
  public void setPitch(float pitch)
  {
    this.pitch = pitch;
  }
  
  public void setY(double y)
  {
    this.y = y;
  }
  
  public void setOnGround(boolean ground)
  {
    this.onGround = ground;
  }
  
  public void setAlwaysSend(boolean alwaysSend)
  {
    this.alwaysSend = alwaysSend;
  }
  
  public g getPacket()
  {
    return this.packet;
  }
}

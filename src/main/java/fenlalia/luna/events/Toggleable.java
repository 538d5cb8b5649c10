package fenlalia.luna.events;

/**
 * Per-instance enabled flag, starting false, unlike the static flags on the holder classes.
 */
public abstract class Toggleable
{
  
  public static enum Timing
  {
    PRE,  POST;
    
    private Timing() {}
  }
  
  private boolean enabled;
  
  /**
   * Clears the flag and returns this, so the call can be chained.
   */
  public Toggleable reset()
  {
    this.enabled = false;
    return this;
  }
  
  public boolean isEnabled()
  {
    return this.enabled;
  }
  
  public void setEnabled(boolean state)
  {
    this.enabled = state;
  }
}

package fenlalia.luna.module.movement;

public class Waterjump extends fenlalia.luna.module.Module
{
  private boolean enabled;
  
  public Waterjump() { super("Waterjump", 0, fenlalia.luna.module.Category.MOVEMENT, true);
  }
  
  // per-tick update
  @Override
  public void onUpdateTick() {
    if (!toggled) { return;
    }
    if (mc.gameSettings.keyBindSneak.pressed) {
      return;
    }
    if ((mc.thePlayer.isInWater()) && 
      (!mc.gameSettings.keyBindSneak.isKeyDown()) && (!mc.gameSettings.keyBindJump.isKeyDown()))
    {
      fenlalia.luna.utils.SpeedUtils.setSpeed(0.15F);
      mc.timer.timerSpeed = 1.4F;
      mc.thePlayer.motionY = 0.5D;
    }
    else
    {
      if (!mc.thePlayer.isInWater()) {
        mc.timer.timerSpeed = 1.0F;
      }
    }
    super.onUpdateTick();
  }
  
  // enable hook
  @Override
  public void onEnabled()
  {
    enabled = true;
  }
  
  // disable hook
  @Override
  public void onDisabled()
  {
    mc.timer.timerSpeed = 1.0F;
    enabled = false;
    super.onDisabled();
  }
  
  // suffix shown with the module name
  @Override
  public String getLabelSuffix()
  {
    return "Old";
  }
}

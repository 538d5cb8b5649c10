package fenlalia.luna.module.movement;

public class WallSpeed extends fenlalia.luna.module.Module { public WallSpeed() {
    super("WallSpeed", 0, fenlalia.luna.module.Category.MOVEMENT, true);
  }
  
  // per-tick update
  @Override
  public void onUpdateTick() {
    if (!toggled) { return;
    }
    if (mc.thePlayer.isCollidedHorizontally == true) {
      mc.thePlayer.motionX *= 1.899999976158142D;
      mc.thePlayer.motionZ *= 1.899999976158142D;
    }
    super.onUpdateTick();
  }
  
  // disable hook
  @Override
  public void onDisabled()
  {
    super.onDisabled();
  }
  
  // enable hook
  @Override
  public void onEnabled()
  {
    super.onEnabled();
  }
  
  // suffix shown with the module name
  @Override
  public String getLabelSuffix() {
    return "AAC 3.1.6";
  }
}

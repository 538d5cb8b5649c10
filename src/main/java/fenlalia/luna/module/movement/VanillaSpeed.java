package fenlalia.luna.module.movement;

import net.minecraft.client.Minecraft;

public class VanillaSpeed extends fenlalia.luna.module.Module
{
  public VanillaSpeed()
  {
    super("VanillaSpeed", 0, fenlalia.luna.module.Category.MOVEMENT, false);
  }
  
  // per-tick update
  @Override
  public void onUpdateTick()
  {
    if (!toggled) { return;
    }
    vanillaSpeed();
  }
  
  public void vanillaSpeed() { if ((Minecraft.getMinecraft().thePlayer.isSneaking()) || ((Minecraft.getMinecraft().thePlayer.moveForward == 0.0F) && (Minecraft.getMinecraft().thePlayer.moveStrafing == 0.0F))) return;
    if ((Minecraft.getMinecraft().thePlayer.moveForward > 0.0F) && (!Minecraft.getMinecraft().thePlayer.isCollidedHorizontally)) {
      Minecraft.getMinecraft().thePlayer.setSprinting(true);
    }
    if (Minecraft.getMinecraft().thePlayer.onGround) {
      double str = 1.8D;
      Minecraft.getMinecraft().thePlayer.motionY += 0.1D;
      Minecraft.getMinecraft().thePlayer.motionX *= str;
      Minecraft.getMinecraft().thePlayer.motionZ *= str;
      double val = 0.6600000262260437D;
      double horizontalSpeed = Math.sqrt(Math.pow(Minecraft.getMinecraft().thePlayer.motionX, 2.0D) + Math.pow(Minecraft.getMinecraft().thePlayer.motionZ, 2.0D));
      // scale the horizontal motion back down to the cap
      if (horizontalSpeed > val) {
        Minecraft.getMinecraft().thePlayer.motionX = (Minecraft.getMinecraft().thePlayer.motionX / horizontalSpeed * val);
        Minecraft.getMinecraft().thePlayer.motionZ = (Minecraft.getMinecraft().thePlayer.motionZ / horizontalSpeed * val);
      }
    }
  }
  
  // suffix shown with the module name
  @Override
  public String getLabelSuffix() {
    return null;
  }
}

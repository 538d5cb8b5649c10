package fenlalia.luna.module.render;

import java.awt.Color;

import fenlalia.luna.module.Module;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.Minecraft;

public class Tracers
  extends Module
{
  public Tracers()
  {
    super("Tracers", 0, fenlalia.luna.module.Category.RENDER, false);
  }
  
  // called when the module is enabled
  @Override
  public void onEnabled()
  {
    mc.gameSettings.viewBobbing = true;
    if (true)
    {
      mc.gameSettings.viewBobbing = false;
      super.onEnabled();
    }
  }
  
  // called when the module is disabled
  @Override
  public void onDisabled()
  {
    mc.gameSettings.viewBobbing = false;
    if (false)
    {
      mc.gameSettings.viewBobbing = true;
      super.onDisabled();
    }
  }
  
  // render callback
  @Override
  public void onRenderFrame()
  {
    if (!toggled) {
      return;
    }
    for (Object theObject : Minecraft.theWorld.loadedEntityList) {
      if ((theObject instanceof EntityLivingBase))
      {
        EntityLivingBase entity = (EntityLivingBase)theObject;
        if ((entity instanceof EntityPlayer))
        {
          if ((entity != Minecraft.thePlayer) && (!entity.isInvisible())) {
            drawTracer(entity);
          }
        }
      }
    }
    super.onRenderFrame();
  }
  
  public void drawTracer(EntityLivingBase entity)
  {
    Color tracercolor = Color.WHITE;
    
    int entitycolordistance = (int)Minecraft.thePlayer.getDistanceToEntity(entity) / 85;
    if (entitycolordistance >= 200) {
      entitycolordistance = 199;
    }
    if ((!entity.isInvisible()) && ((entity instanceof EntityPlayer)))
    {
      int green = entitycolordistance * 10;
      if (green >= 255) {
        green = 255;
      }
      tracercolor = new Color(255 - green, 0 + green, 0, 255);
      if (fenlalia.luna.friends.Friends.isFriend(entity.getName())) {
        tracercolor = Color.BLUE;
      }
    }
    double interpolatedX = entity.lastTickPosX + (entity.posX - entity.lastTickPosX) * mc.timer.renderPartialTicks;
    double xPos = interpolatedX - RenderManager.renderPosX;
    
    double interpolatedY = entity.lastTickPosY + (entity.posY - entity.lastTickPosY) * mc.timer.renderPartialTicks;
    double yPos = interpolatedY - RenderManager.renderPosY;
    
    double interpolatedZ = entity.lastTickPosZ + (entity.posZ - entity.lastTickPosZ) * mc.timer.renderPartialTicks;
    double zPos = interpolatedZ - RenderManager.renderPosZ;
    if (tracercolor != Color.WHITE) {
      drawTracer(tracercolor, xPos, yPos, zPos);
    }
  }
  
  public void drawTracer(Color color, double x, double y, double z)
  {
    fenlalia.luna.utils.EntityRenderUtils.drawTracerLine(x, y, z, color, 0.45F, 1.0F);
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}

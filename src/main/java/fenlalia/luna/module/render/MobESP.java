package fenlalia.luna.module.render;

import fenlalia.luna.module.Module;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.Minecraft;

public class MobESP
  extends Module
{
  public MobESP()
  {
    super("MobESP", 0, fenlalia.luna.module.Category.RENDER, false);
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
        if ((entity instanceof IMob))
        {
          renderHostile(entity);
        }
        else if ((entity instanceof net.minecraft.entity.passive.EntityAnimal))
        {
          renderPassive(entity);
        }
      }
    }
  }
  
  public void renderPassive(EntityLivingBase entity)
  {
    float red = 0.0F;
    float green = 0.5F;
    float blue = 0.0F;
    
    double interpolatedX = entity.lastTickPosX + (entity.posX - entity.lastTickPosX) * mc.timer.renderPartialTicks;
    double xPos = interpolatedX - RenderManager.renderPosX;
    
    double interpolatedY = entity.lastTickPosY + (entity.posY - entity.lastTickPosY) * mc.timer.renderPartialTicks;
    double yPos = interpolatedY - RenderManager.renderPosY;
    
    double interpolatedZ = entity.lastTickPosZ + (entity.posZ - entity.lastTickPosZ) * mc.timer.renderPartialTicks;
    double zPos = interpolatedZ - RenderManager.renderPosZ;
    drawBox(red, green, blue, xPos, yPos, zPos, entity.width, entity.height);
  }
  
  public void renderHostile(EntityLivingBase entity)
  {
    float red = 1.0F;
    float green = 0.0F;
    float blue = 0.0F;
    
    double interpolatedX = entity.lastTickPosX + (entity.posX - entity.lastTickPosX) * mc.timer.renderPartialTicks;
    double xPos = interpolatedX - RenderManager.renderPosX;
    
    double interpolatedY = entity.lastTickPosY + (entity.posY - entity.lastTickPosY) * mc.timer.renderPartialTicks;
    double yPos = interpolatedY - RenderManager.renderPosY;
    
    double interpolatedZ = entity.lastTickPosZ + (entity.posZ - entity.lastTickPosZ) * mc.timer.renderPartialTicks;
    double zPos = interpolatedZ - RenderManager.renderPosZ;
    drawBox(red, green, blue, xPos, yPos, zPos, entity.width, entity.height);
  }
  
  public void drawBox(float red, float green, float blue, double x, double y, double z, float width, float height)
  {
    fenlalia.luna.utils.EntityRenderUtils.drawEntityBox(x, y, z, width, height, red, green, blue, 0.45F, 0.0F, 0.0F, 0.0F, 1.0F, 1.5F);
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}

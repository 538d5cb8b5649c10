package fenlalia.luna.module.render;

import fenlalia.luna.module.Module;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class KekESP extends Module
{
  public KekESP()
  {
    super("KekESP", 0, fenlalia.luna.module.Category.RENDER, false);
  }
  
  public void onRender(fenlalia.luna.events.RenderEvent event)
  {
    if (!toggled) {
      return;
    }
    for (Object theObject : Minecraft.theWorld.playerEntities) {
      if ((((EntityPlayer)theObject).isEntityAlive() 
        ) && (!(theObject instanceof net.minecraft.client.entity.EntityPlayerSP)) && 
        ((((EntityPlayer)theObject).getName().toLowerCase().contains("qel")) || 
        (((EntityPlayer)theObject).getName().toLowerCase().contains("qelvar")))) {
        EntityPlayer player = (EntityPlayer)theObject;
        
        double x = player.posX - RenderManager.renderPosX;
        double y = player.posY - RenderManager.renderPosY;
        double z = player.posZ - RenderManager.renderPosZ;
        
        GL11.glColor3f(1.0F, 0.0F, 0.0F);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        
        boolean oldViewBobbing = mc.gameSettings.viewBobbing;
        mc.gameSettings.viewBobbing = false;
        mc.entityRenderer.setupCameraTransform(fenlalia.luna.events.RenderEvent.getPartialTicks());
        GL11.glBegin(GL11.GL_LINES);
        
        GL11.glVertex3d(0.0D, Minecraft.thePlayer.getEyeHeight(), 0.0D);
        GL11.glVertex3d(x, y, z);
        
        GL11.glEnd();
        GL11.glBegin(GL11.GL_LINES);
        
        GL11.glVertex3d(x, y, z);
        GL11.glVertex3d(x, y + player.height, z);
        GL11.glEnd();
        
        mc.gameSettings.viewBobbing = oldViewBobbing;
        
        GL11.glPopMatrix();
      }
    }
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}

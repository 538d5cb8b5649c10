// Stand-in for net.minecraft.client.renderer.EntityRenderer.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class EntityRenderer {
	/**
	 * A perspective projection of the display (70 degrees high), and the
	 * view from 0.1 behind the player's eyes turned by its pitch and yaw, as the game's
	 * first-person camera.
	 */
	public void setupCameraTransform(float partialTicks) {
		Minecraft mc = Minecraft.getMinecraft();
		EntityPlayerSP player = Minecraft.thePlayer;
		double top = 0.05 * Math.tan(Math.toRadians(35));
		double right = top * mc.displayWidth / mc.displayHeight;
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glFrustum(-right, right, -top, top, 0.05, 512);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		hurtCameraEffect(partialTicks);
		GL11.glTranslatef(0.0F, 0.0F, -0.1F);
		GL11.glRotatef(player.rotationPitch, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(player.rotationYaw + 180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -player.getEyeHeight(), 0.0F);
	}

	/** While the player is hurt, tilts the view by its hurt time in degrees, unless the client cancels it. */
	public void hurtCameraEffect(float partialTicks) {
		EntityPlayerSP player = Minecraft.thePlayer;
		if (player.hurtTime > 0 && !fenlalia.luna.client.Luna.onHurtCamera())
			GL11.glRotatef(player.hurtTime, 0.0F, 0.0F, 1.0F);
	}
}

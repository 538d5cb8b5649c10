// Stand-in for net.minecraft.client.renderer.EntityRenderer.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;

public class EntityRenderer {
	/**
	 * setupCameraTransform: a perspective projection of the display (70 degrees high), and the
	 * view from 0.1 behind the player's eyes turned by its pitch and yaw, as the game's
	 * first-person camera.
	 */
	public void NorviTia(float partialTicks) {
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
		EntityPlayerSP player = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
		double top = 0.05 * Math.tan(Math.toRadians(35));
		double right = top * mc.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 / mc.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glFrustum(-right, right, -top, top, 0.05, 512);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		hurtCameraEffect(partialTicks);
		GL11.glTranslatef(0.0F, 0.0F, -0.1F);
		GL11.glRotatef(player.o, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(player.n + 180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -player.aD(), 0.0F);
	}

	/** While the player is hurt, tilts the view by its hurt time in degrees, unless the client cancels it. */
	public void hurtCameraEffect(float partialTicks) {
		EntityPlayerSP player = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
		if (player.hurtTime > 0 && !fenlalia.luna.client.Luna.onHurtCamera())
			GL11.glRotatef(player.hurtTime, 0.0F, 0.0F, 1.0F);
	}
}

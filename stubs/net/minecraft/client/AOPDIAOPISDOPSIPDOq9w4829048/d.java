// Stand-in for net.minecraft.client.renderer.RenderHelper.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048;

import org.lwjgl.opengl.GL11;

public class d {
	/** enableGUIStandardItemLighting */
	public static void CalvoMex() {
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_LIGHT0);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
	}

	/** disableStandardItemLighting */
	public static void BelnoVik() {
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_LIGHT0);
		GL11.glDisable(GL11.GL_COLOR_MATERIAL);
	}
}

// Stand-in for net.minecraft.client.renderer.GlStateManager: each call forwards to GL11.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;

public class JDGUI39024823944 {
	/** pushAttrib */
	public static void m() {
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_LIGHTING_BIT);
	}

	/** popAttrib */
	public static void n() {
		GL11.glPopAttrib();
	}

	/** pushMatrix */
	public static void AOPDIAOPISDOPSIPDOq9w4829048() {
		GL11.glPushMatrix();
	}

	/** popMatrix */
	public static void AJDSJDIUASIOD28() {
		GL11.glPopMatrix();
	}

	/** translate */
	public static void NorviTia(double x, double y, double z) {
		GL11.glTranslated(x, y, z);
	}

	/** rotate */
	public static void NorviTia(float angle, float x, float y, float z) {
		GL11.glRotatef(angle, x, y, z);
	}

	/** scale */
	public static void BelnoVik(float x, float y, float z) {
		GL11.glScalef(x, y, z);
	}

	/** disableLighting */
	public static void LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() {
		GL11.glDisable(GL11.GL_LIGHTING);
	}

	/** enableBlend */
	public static void JDGUI39024823944() {
		GL11.glEnable(GL11.GL_BLEND);
	}

	/** disableBlend */
	public static void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		GL11.glDisable(GL11.GL_BLEND);
	}

	/** tryBlendFuncSeparate */
	public static void BelnoVik(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
		GL14.glBlendFuncSeparate(srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha);
	}

	/** disableTexture2D */
	public static void e() {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
	}

	/** enableTexture2D */
	public static void d() {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/** resetColor */
	public static void opIAPDIWOAUIODUWUJDGui() {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

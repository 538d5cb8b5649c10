package fenlalia.luna.utils;

import org.lwjgl.opengl.GL11;

/**
 * Draws in the world.
 */
public class RenderUtils {

	/** The twelve edges of the block at the position (relative to the camera), in the colour and line width. */
	public static void drawBlockESP(double x, double y, double z, float red, float green, float blue, float alpha, float lineWidth) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(lineWidth);
		GL11.glColor4f(red, green, blue, alpha);
		GL11.glBegin(GL11.GL_LINES);
		for (int i = 0; i < 4; i++) {
			int a = i & 1, b = i >> 1;
			GL11.glVertex3d(x, y + a, z + b);
			GL11.glVertex3d(x + 1, y + a, z + b);
			GL11.glVertex3d(x + a, y, z + b);
			GL11.glVertex3d(x + a, y + 1, z + b);
			GL11.glVertex3d(x + a, y + b, z);
			GL11.glVertex3d(x + a, y + b, z + 1);
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}

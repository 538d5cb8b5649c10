package fenlalia.luna.utils;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;

/**
 * Draws in the world, relative to the view: boxes around entities and lines to them. Seen
 * through blocks; the GL state is as before afterwards.
 */
public class EntityRenderUtils {
	/**
	 * A box around an entity standing at (x, y, z): filled in one colour, outlined in another with
	 * lines of that width.
	 */
	public static void drawEntityBox(double x, double y, double z, double width, double height, float red, float green, float blue, float alpha,
			float lineRed, float lineGreen, float lineBlue, float lineAlpha, float lineWidth) {
		double x1 = x - width / 2, x2 = x + width / 2, y2 = y + height, z1 = z - width / 2, z2 = z + width / 2;
		begin(lineWidth);
		GL11.glColor4f(red, green, blue, alpha);
		GL11.glBegin(GL11.GL_QUADS);
		quad(x1, y, z1, x2, y, z1, x2, y2, z1, x1, y2, z1);
		quad(x1, y, z2, x2, y, z2, x2, y2, z2, x1, y2, z2);
		quad(x1, y, z1, x1, y, z2, x1, y2, z2, x1, y2, z1);
		quad(x2, y, z1, x2, y, z2, x2, y2, z2, x2, y2, z1);
		quad(x1, y, z1, x2, y, z1, x2, y, z2, x1, y, z2);
		quad(x1, y2, z1, x2, y2, z1, x2, y2, z2, x1, y2, z2);
		GL11.glEnd();
		GL11.glColor4f(lineRed, lineGreen, lineBlue, lineAlpha);
		for (double yy : new double[] { y, y2 }) {
			GL11.glBegin(GL11.GL_LINE_LOOP);
			GL11.glVertex3d(x1, yy, z1);
			GL11.glVertex3d(x2, yy, z1);
			GL11.glVertex3d(x2, yy, z2);
			GL11.glVertex3d(x1, yy, z2);
			GL11.glEnd();
		}
		GL11.glBegin(GL11.GL_LINES);
		for (double[] corner : new double[][] { { x1, z1 }, { x2, z1 }, { x2, z2 }, { x1, z2 } }) {
			GL11.glVertex3d(corner[0], y, corner[1]);
			GL11.glVertex3d(corner[0], y2, corner[1]);
		}
		GL11.glEnd();
		end();
	}

	/** A line from the player's eyes to (x, y, z), in the colour with that alpha and width. */
	public static void drawTracerLine(double x, double y, double z, Color color, float alpha, float lineWidth) {
		begin(lineWidth);
		GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, alpha);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex3d(0.0D, Minecraft.thePlayer.getEyeHeight(), 0.0D);
		GL11.glVertex3d(x, y, z);
		GL11.glEnd();
		end();
	}

	private static void quad(double... v) {
		for (int i = 0; i < v.length; i += 3)
			GL11.glVertex3d(v[i], v[i + 1], v[i + 2]);
	}

	private static void begin(float lineWidth) {
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_LINE_BIT | GL11.GL_CURRENT_BIT | GL11.GL_COLOR_BUFFER_BIT);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glLineWidth(lineWidth);
	}

	private static void end() {
		GL11.glPopAttrib();
	}
}

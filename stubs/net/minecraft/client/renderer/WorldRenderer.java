// Stand-in for net.minecraft.client.renderer.WorldRenderer: gathers vertices, which the tessellator draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class WorldRenderer {
	private int mode;
	private int color = -1;
	private int alpha = 255;
	private final List<double[]> vertices = new ArrayList<>();

	public void startDrawingQuads() {
		this.mode = GL11.GL_QUADS;
		this.vertices.clear();
	}

	/** An RGB colour and an alpha. */
	public void setColorRGBA_I(int color, int alpha) {
		this.color = color;
		this.alpha = alpha;
	}

	public void addVertex(double x, double y, double z) {
		this.vertices.add(new double[] { x, y, z });
	}

	/** Draws the gathered vertices in the colour set, and starts over. */
	void draw() {
		GL11.glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) alpha);
		GL11.glBegin(mode);
		for (double[] v : vertices)
			GL11.glVertex3d(v[0], v[1], v[2]);
		GL11.glEnd();
		this.vertices.clear();
	}
}

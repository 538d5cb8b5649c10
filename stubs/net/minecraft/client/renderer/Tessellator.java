// Stand-in for net.minecraft.client.renderer.Tessellator.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();

	public static Tessellator getInstance() {
		return instance;
	}

	public WorldRenderer getWorldRenderer() {
		return this.worldRenderer;
	}

	public void draw() {
		this.worldRenderer.draw();
	}
}

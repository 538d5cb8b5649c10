// Stand-in for net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	/** The camera position the world is drawn from. */
	public double renderPosX, renderPosY, renderPosZ;
}

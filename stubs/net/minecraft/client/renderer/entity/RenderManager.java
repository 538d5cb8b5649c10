// Stand-in for net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	/** Where the view is: the viewer's position at the frame's partial tick. */
	public static double renderPosX, renderPosY, renderPosZ;
	/** The view's yaw and pitch. */
	public static float playerViewY, playerViewX;

	/** Puts the view at the viewer's position, interpolated since the last tick, looking as it looks. */
	public void cacheActiveRenderInfo(net.minecraft.entity.Entity viewer, float partialTicks) {
		renderPosX = viewer.lastTickPosX + (viewer.posX - viewer.lastTickPosX) * partialTicks;
		renderPosY = viewer.lastTickPosY + (viewer.posY - viewer.lastTickPosY) * partialTicks;
		renderPosZ = viewer.lastTickPosZ + (viewer.posZ - viewer.lastTickPosZ) * partialTicks;
		playerViewY = viewer.rotationYaw;
		playerViewX = viewer.rotationPitch;
	}
}

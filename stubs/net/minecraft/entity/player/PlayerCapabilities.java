// Stand-in for net.minecraft.entity.player.PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player flies. */
	public boolean isFlying;
	/** Whether the player is in creative mode. */
	public boolean isCreativeMode;
	/** Whether the player may fly. */
	public boolean allowFlying;

	/** The flying speed. */
	public float flySpeed = 0.05F;

	public void setFlySpeed(float speed) {
		this.flySpeed = speed;
	}
}

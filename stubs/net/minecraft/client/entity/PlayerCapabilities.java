// Stand-in for net.minecraft.entity.player.PlayerCapabilities.
package net.minecraft.client.entity;

public class PlayerCapabilities {
	/** Whether the player flies. */
	public boolean NorviTia;
	/** Whether the player is in creative mode. */
	public boolean BelnoVik2343890482349;
	/** Whether the player may fly. */
	public boolean allowFlying;

	/** The flying speed. */
	public float flySpeed = 0.05F;

	/** setFlySpeed */
	public void BelnoVik(float speed) {
		this.flySpeed = speed;
	}
}

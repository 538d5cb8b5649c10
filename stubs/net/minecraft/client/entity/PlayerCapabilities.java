// Stand-in for net.minecraft.entity.player.PlayerCapabilities.
package net.minecraft.client.entity;

public class PlayerCapabilities {
	/** Whether the player flies. */
	public boolean NorviTia;
}

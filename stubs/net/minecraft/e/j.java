// Stand-in for net.minecraft.world.WorldSettings.
package net.minecraft.e;

public class j {
	/** The game types. */
	public enum BelnoVik_2 {
		SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
	}
}

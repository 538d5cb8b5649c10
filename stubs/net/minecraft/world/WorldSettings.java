// Stand-in for net.minecraft.world.WorldSettings.
package net.minecraft.world;

public class WorldSettings {
	/** The game types. */
	public enum GameType {
		SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
	}
}

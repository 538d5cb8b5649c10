package fenlalia.luna.utils;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Holds a timer ExtremeCriticals makes and the player under another name.
 */
public class Helpers {

	/** A timer ExtremeCriticals makes and never reads. */
	public static class Timer {
	}

	public static class PlayerAccess {

		/** The player. */
		public static EntityPlayerSP getPlayer() {
			return fenlalia.luna.utils.Wrapper.getPlayer();
		}
	}
}

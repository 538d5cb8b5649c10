// Stand-in for the state EntityPlayerSP last reported to the server (its last sent flags).
package net.minecraft.client;

public class PlayerState {
	public final Flags flags = new Flags();

	public static class Flags {
		/** The ground flag last sent. */
		public boolean onGround;
	}
}

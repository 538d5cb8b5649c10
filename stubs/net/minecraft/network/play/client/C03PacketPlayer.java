// Stand-in for net.minecraft.network.play.client.C03PacketPlayer: the player packet, the ground flag alone, and the position and look packets built on it.
package net.minecraft.network.play.client;

public class C03PacketPlayer implements net.minecraft.network.Packet {
	/** Whether the player stands on the ground, as the packet tells the server. */
	public boolean onGround;

	public C03PacketPlayer(boolean onGround) {
		this.onGround = onGround;
	}

	protected C03PacketPlayer() {
	}

	@Override
	public String toString() {
		return "C03PacketPlayer[" + onGround + "]";
	}

	/** C04PacketPlayerPosition: a player packet, as in the game. */
	public static class C04PacketPlayerPosition extends C03PacketPlayer {
		public double x, y, z;

		public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
			super(onGround);
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public void setY(double y) {
			this.y = y;
		}

		@Override
		public String toString() {
			return "C04PacketPlayerPosition[" + x + ", " + y + ", " + z + ", " + onGround + "]";
		}
	}

	/** C05PacketPlayerLook: yaw, pitch and the ground flag. */
	public static class C05PacketPlayerLook extends C03PacketPlayer {
		public final float yaw, pitch;

		public C05PacketPlayerLook(float yaw, float pitch, boolean onGround) {
			this.yaw = yaw;
			this.pitch = pitch;
			this.onGround = onGround;
		}

		@Override
		public String toString() {
			return "C05PacketPlayerLook[" + yaw + ", " + pitch + ", " + onGround + "]";
		}
	}

	/** C06PacketPlayerPosLook: position, yaw, pitch and the ground flag. */
	public static class C06PacketPlayerPosLook extends C03PacketPlayer {
		public final double x, y, z;
		public final float yaw, pitch;

		public C06PacketPlayerPosLook(double x, double y, double z, float yaw, float pitch, boolean onGround) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.yaw = yaw;
			this.pitch = pitch;
			this.onGround = onGround;
		}

		@Override
		public String toString() {
			return "C06PacketPlayerPosLook[" + x + ", " + y + ", " + z + ", " + yaw + ", " + pitch + ", " + onGround + "]";
		}
	}
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under the name NormalCriticals writes.
package net.minecraft.network.play.client;

public class PlayerPacket extends net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer {
	/** C04PacketPlayerPosition */
	public static class Position extends net.minecraft.Packets.Client.Play.C04PacketPlayerPosition {
		public Position(double x, double y, double z, boolean onGround) {
			super(x, y, z, onGround);
		}
	}
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under the name NormalCriticals writes.
package net.minecraft.network.play.client;

public class PlayerPacket extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349 {
	/** C04PacketPlayerPosition */
	public static class Position extends net.minecraft.Packets.Client.Play.C04PacketPlayerPosition {
		public Position(double x, double y, double z, boolean onGround) {
			super(x, y, z, onGround);
		}
	}
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under its readable name: the ground flag alone.
package net.minecraft.network.play.client;

public class C03PacketPlayer extends net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer {
	public C03PacketPlayer(boolean onGround) {
		this.onGround = onGround;
	}

	@Override
	public String toString() {
		return "C03PacketPlayer[" + onGround + "]";
	}
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer: the base of the player's position packets.
package net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546;

public class C03PacketPlayer implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	/** Whether the player stands on the ground, as the packet tells the server. */
	public boolean onGround;
}

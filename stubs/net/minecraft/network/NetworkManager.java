// Stand-in for net.minecraft.network.NetworkManager.
package net.minecraft.network;

public class NetworkManager {
	private final net.minecraft.client.network.NetHandlerPlayClient handler;

	public NetworkManager(net.minecraft.client.network.NetHandlerPlayClient handler) {
		this.handler = handler;
	}

	/**
	 * Sends the packet, without the client's packet event: the handler keeps it and it is printed; a
	 * player packet's ground flag is what the server last heard.
	 */
	public void sendPacket(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet) {
		this.handler.sent.add(packet);
		System.out.println("[send] " + packet);
		if (packet instanceof net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer)
			this.handler.onGround = net.minecraft.client.Minecraft.f().playerState.flags.onGround = ((net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer) packet).onGround;
	}

	/** sendPacket with a listener told when it is out; the stand-in has no listeners to tell. */
	public void BelnoVik(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet, Object listener) {
		sendPacket(packet);
	}
}

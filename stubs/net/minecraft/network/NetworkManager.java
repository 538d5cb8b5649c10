// Stand-in for net.minecraft.network.NetworkManager.
package net.minecraft.network;

public class NetworkManager {
	private final net.minecraft.client.network.NetHandlerPlayClient handler;

	public NetworkManager(net.minecraft.client.network.NetHandlerPlayClient handler) {
		this.handler = handler;
	}

	public void sendPacket(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet) {
		this.handler.addToSendQueue(packet);
	}

	/** sendPacket with a listener told when it is out; the stand-in has no listeners to tell. */
	public void BelnoVik(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet, Object listener) {
		sendPacket(packet);
	}
}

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
}

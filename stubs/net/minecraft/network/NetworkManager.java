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
	public void sendPacket(Packet packet) {
		this.handler.sent.add(packet);
		System.out.println("[send] " + packet);
		if (packet instanceof net.minecraft.network.play.client.C03PacketPlayer)
			this.handler.onGround = net.minecraft.client.Minecraft.getMinecraft().playerState.flags.onGround = ((net.minecraft.network.play.client.C03PacketPlayer) packet).onGround;
	}

	/** Sends the packet, with a listener told when it is out; the stand-in has no listeners to tell. */
	public void sendPacket(Packet packet, Object listener) {
		sendPacket(packet);
	}
}

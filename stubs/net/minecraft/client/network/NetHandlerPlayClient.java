// Stand-in for net.minecraft.client.network.NetHandlerPlayClient: keeps what it sends and handles.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient {
	/** The packets sent and handled, in order. */
	public final List<Packet> sent = new ArrayList<>();
	public final List<Packet> handled = new ArrayList<>();
	/** The connection under it, which sends what the handler hands it. */
	public final net.minecraft.network.NetworkManager networkManager = new net.minecraft.network.NetworkManager(this);
	/** Whether the player stands on the ground, as the server last heard it. */
	public boolean onGround;

	/** Hands the packet to the connection, unless the client's packet event cancels it. */
	public void addToSendQueue(Packet packet) {
		packet = fenlalia.luna.client.Luna.onPacketSend(packet);
		if (packet != null)
			this.networkManager.sendPacket(packet);
	}

	/** Handles a packet from the server, unless the client's packet event cancels it. */
	public void handlePacket(Packet packet) {
		packet = fenlalia.luna.client.Luna.onPacketReceive(packet);
		if (packet != null)
			this.handled.add(packet);
	}

	public net.minecraft.network.NetworkManager getNetworkManager() {
		return this.networkManager;
	}

	/** Sends the use of the held item. */
	public void sendUseItem(net.minecraft.client.entity.EntityPlayerSP player, Object world, net.minecraft.item.ItemStack stack) {
		addToSendQueue(new net.minecraft.network.play.client.C08PacketPlayerBlockPlacement(stack));
	}
}

package com.wrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player and the connection for the modules.
 */
public class PlayerWrapper {

	/** The player. */
	public static EntityPlayerSP getPlayer() {
		return Minecraft.thePlayer;
	}

	/** Sends the packet through the connection, without the client's packet event. */
	public static void sendPacketNoEvent(net.minecraft.network.Packet packet) {
		Minecraft.getMinecraft().netHandler.networkManager.sendPacket(packet);
	}
}

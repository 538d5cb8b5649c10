package com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player and the connection for the modules.
 */
public class BelnoVik_2 {

	/** The player. */
	public static EntityPlayerSP CalvoMex() {
		return Minecraft.thePlayer;
	}

	/** Sends the packet through the connection, without the client's packet event. */
	public static void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(net.minecraft.network.Packet packet) {
		Minecraft.getMinecraft().netHandler.networkManager.sendPacket(packet);
	}
}

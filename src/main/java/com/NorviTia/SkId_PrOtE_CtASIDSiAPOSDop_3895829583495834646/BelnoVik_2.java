package com.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player and the connection for the modules.
 */
public class BelnoVik_2 {

	/** The player. */
	public static EntityPlayerSP CalvoMex() {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
	}

	/** Sends the packet through the connection, without the client's packet event. */
	public static void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet) {
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().netHandler.networkManager.sendPacket(packet);
	}
}

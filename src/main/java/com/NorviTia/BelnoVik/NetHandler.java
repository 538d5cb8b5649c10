package com.NorviTia.BelnoVik;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * The player and the sending of packets, under another name.
 */
public class NetHandler {

	public static EntityPlayerSP getPlayer() {
		return fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia();
	}

	/** Sends the packet. */
	public static void addToSendQueue(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet) {
		fenlalia.luna.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.BelnoVik_2.BelnoVik(packet);
	}
}

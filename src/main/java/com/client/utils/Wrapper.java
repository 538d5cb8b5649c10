package com.client.utils;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * The game and the player, under another name.
 */
public class Wrapper {

	public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 getMinecraft() {
		return com.NorviTia.BelnoVik.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546();
	}

	public static EntityPlayerSP getPlayer() {
		return fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia();
	}
}

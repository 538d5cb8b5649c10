package fenlalia.luna.util.misc;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * The player, under another name.
 */
public class LocalPlayer {

	public static EntityPlayerSP getPlayer() {
		return fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia();
	}
}

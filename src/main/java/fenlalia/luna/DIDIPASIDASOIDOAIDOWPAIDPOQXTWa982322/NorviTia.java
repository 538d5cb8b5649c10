package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Holds a timer ExtremeCriticals makes and the player under another name.
 */
public class NorviTia {

	/** A timer ExtremeCriticals makes and never reads. */
	public static class SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 {
	}

	public static class ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 {

		/** The player. */
		public static EntityPlayerSP BelnoVik2343890482349() {
			return fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia();
		}
	}
}

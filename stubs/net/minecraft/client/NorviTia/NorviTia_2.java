// Stand-in for net.minecraft.client.entity.EntityOtherPlayerMP.
package net.minecraft.client.NorviTia;

import com.mojang.authlib.GameProfile;

public class NorviTia_2 extends net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 {
	public NorviTia_2(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 world, GameProfile profile) {
		this.name = profile.getName();
	}

	/** clonePlayer: takes over the other player's inventory and experience, which the stand-in does not hold. */
	public void BelnoVik(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 other, boolean respawn) {
	}
}

// Stand-in for net.minecraft.entity.player.EntityPlayer, under another of its names.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 extends BelnoVik_2 {
}

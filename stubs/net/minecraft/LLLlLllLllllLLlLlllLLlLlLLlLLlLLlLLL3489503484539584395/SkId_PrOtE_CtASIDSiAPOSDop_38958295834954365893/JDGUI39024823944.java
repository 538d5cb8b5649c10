// Stand-in for net.minecraft.entity.monster.IMob.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public interface JDGUI39024823944 {
}

// Stand-in for net.minecraft.client.entity.EntityPlayerSP, under its obfuscated name.
package net.minecraft.client.NorviTia;

public class CalvoMex_2 extends net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 {
	/** The movement input. */
	public net.minecraft.c.E NorviTia = new net.minecraft.c.E();
	/** Whether the player may attack now. */
	public boolean canAttack = true;
}

// Stand-in for net.minecraft.block.Block, under its readable name.
package net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class Block extends net.minecraft.BelnoVik.BelnoVik_2 {
	/** What the block is made of: stone unless the block says otherwise. */
	public net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Material material = net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Material.rock;

	public net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Material getMaterial() {
		return this.material;
	}
}

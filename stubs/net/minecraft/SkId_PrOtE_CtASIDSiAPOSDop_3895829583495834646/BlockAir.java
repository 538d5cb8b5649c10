// Stand-in for net.minecraft.block.BlockAir, under its readable name.
package net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class BlockAir extends BelnoVik_2 {
	public BlockAir() {
		this.material = net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Material.air;
	}
}

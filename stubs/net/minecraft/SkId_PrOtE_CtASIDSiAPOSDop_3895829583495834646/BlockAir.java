// Stand-in for net.minecraft.block.BlockAir, under its readable name.
package net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class BlockAir extends BelnoVik_2 {
	public BlockAir() {
		this.material = net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Material.air;
	}

	/** Air has no collision box. */
	@Override
	public net.minecraft.c.BelnoVik_2 SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(
			net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 world,
			net.minecraft.c.NorviTia_2 pos, net.minecraft.block.state.IBlockState state) {
		return null;
	}
}

// Stand-in for net.minecraft.block.Block.
package net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class BelnoVik_2 extends Block {
	/** The collision box at the position: a full block. */
	public net.minecraft.c.BelnoVik_2 SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(
			net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 world,
			net.minecraft.c.NorviTia_2 pos, net.minecraft.block.state.IBlockState state) {
		return new net.minecraft.c.BelnoVik_2(pos.x, pos.getY(), pos.z, pos.x + 1, pos.getY() + 1, pos.z + 1);
	}
}

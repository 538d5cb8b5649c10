// Stand-in for net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

public class IBlockState {
	private final net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2 block;

	public IBlockState(net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2 block) {
		this.block = block;
	}

	/** The block. */
	public net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2 CalvoMex() {
		return this.block;
	}

	public net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Block getBlock() {
		return this.block;
	}
}

// Stand-in for net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

public class IBlockState {
	private final net.minecraft.block.Block block;

	public IBlockState(net.minecraft.block.Block block) {
		this.block = block;
	}

	public net.minecraft.block.Block getBlock() {
		return this.block;
	}
}

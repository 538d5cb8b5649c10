// Stand-in for net.minecraft.block.BlockLiquid.
package net.minecraft.block;

public class BlockLiquid extends Block {
	@Override
	public net.minecraft.util.AxisAlignedBB getCollisionBoundingBox(
			net.minecraft.client.multiplayer.WorldClient world,
			net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state) {
		return null;
	}
}

// Stand-in for net.minecraft.block.BlockAir.
package net.minecraft.block;

public class BlockAir extends Block {
	public BlockAir() {
		this.material = net.minecraft.block.material.Material.air;
	}

	/** Air has no collision box. */
	@Override
	public net.minecraft.util.AxisAlignedBB getCollisionBoundingBox(
			net.minecraft.client.multiplayer.WorldClient world,
			net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state) {
		return null;
	}
}

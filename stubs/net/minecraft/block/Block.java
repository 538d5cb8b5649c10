// Stand-in for net.minecraft.block.Block.
package net.minecraft.block;

public class Block {
	/** What the block is made of: stone unless the block says otherwise. */
	public net.minecraft.block.material.Material material = net.minecraft.block.material.Material.rock;

	public net.minecraft.block.material.Material getMaterial() {
		return this.material;
	}

	/** The collision box at the position: a full block. */
	public net.minecraft.util.AxisAlignedBB getCollisionBoundingBox(
			net.minecraft.client.multiplayer.WorldClient world,
			net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state) {
		return new net.minecraft.util.AxisAlignedBB(pos.x, pos.getY(), pos.z, pos.x + 1, pos.getY() + 1, pos.z + 1);
	}
}

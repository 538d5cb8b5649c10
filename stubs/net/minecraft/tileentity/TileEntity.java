// Stand-in for net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
	/**
	 * Null until set, unlike Minecraft, which starts it at ORIGIN.
	 */
	public net.minecraft.util.BlockPos pos;

	public net.minecraft.util.BlockPos getPos() {
		return this.pos;
	}
}

// Stand-in for net.minecraft.util.BlockPos.
package net.minecraft.util;

public class BlockPos {
	/** The origin, 0 0 0. */
	public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	public int getZ() {
		return this.z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).getY() == getY() && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		// Combines the coordinates in another order than Minecraft's hash, so hash values differ.
		return (x * 31 + getY()) * 31 + z;
	}

}

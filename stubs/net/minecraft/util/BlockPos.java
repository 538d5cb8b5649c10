// Stand-in for net.minecraft.util.BlockPos, under its readable package.
package net.minecraft.util;

public class BlockPos extends net.minecraft.c.NorviTia_2 {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}

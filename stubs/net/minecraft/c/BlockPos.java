// Stand-in for net.minecraft.util.BlockPos, under its readable name.
package net.minecraft.c;

public class BlockPos extends NorviTia_2 {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}

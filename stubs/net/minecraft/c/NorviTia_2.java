// Stand-in for net.minecraft.util.BlockPos.
package net.minecraft.c;

public class NorviTia_2 {
	public final int x, y, z;

	public NorviTia_2(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

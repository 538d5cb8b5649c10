// Stand-in for net.minecraft.util.AxisAlignedBB.
package net.minecraft.c;

public class BelnoVik_2 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public BelnoVik_2(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}

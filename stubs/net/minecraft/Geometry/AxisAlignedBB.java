// Stand-in for net.minecraft.util.AxisAlignedBB, under its readable name.
package net.minecraft.Geometry;

public class AxisAlignedBB extends net.minecraft.c.BelnoVik_2 {
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		super(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** The box between the two corners. */
	public static AxisAlignedBB fromBounds(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}

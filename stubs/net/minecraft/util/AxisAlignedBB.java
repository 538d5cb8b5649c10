// Stand-in for net.minecraft.util.AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {
	/** The corners. */
	public final double minX, minY, minZ, maxX,
			maxY, maxZ;

	/**
	 * Stores the corners as given, without the min and max sorting that Minecraft's constructor
	 * does.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** The box between the two corners. */
	public static AxisAlignedBB fromBounds(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}

	/** Whether the boxes overlap. */
	public boolean intersectsWith(AxisAlignedBB o) {
		return o.maxX > minX && o.minX < maxX
				&& o.maxY > minY && o.minY < maxY
				&& o.maxZ > minZ && o.minZ < maxZ;
	}
}

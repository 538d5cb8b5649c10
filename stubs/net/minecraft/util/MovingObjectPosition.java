// Stand-in for net.minecraft.util.MovingObjectPosition: what is under the cursor.
package net.minecraft.util;

public class MovingObjectPosition {
	/** The entity under the cursor, or null. */
	public net.minecraft.entity.Entity entityHit;

	public net.minecraft.entity.Entity getEntityHit() {
		return this.entityHit;
	}
}

// Stand-in for net.minecraft.util.MovingObjectPosition: what is under the cursor.
package net.minecraft.util;

public class MovingObjectPosition {
	/** The entity under the cursor, or null. */
	public net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entityHit;

	public net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 getEntityHit() {
		return this.entityHit;
	}
}

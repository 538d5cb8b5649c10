// Stand-in for net.minecraft.entity.EntityLivingBase.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class EntityLivingBase extends NorviTia_2 {
	/** The head's yaw. */
	public float aA;
	/** The sideways and forward input (moveStrafing, moveForward). */
	public float aP, aQ;
	public boolean sprinting;

	/** setSprinting */
	public void NorviTia(boolean sprinting) {
		this.sprinting = sprinting;
	}
}

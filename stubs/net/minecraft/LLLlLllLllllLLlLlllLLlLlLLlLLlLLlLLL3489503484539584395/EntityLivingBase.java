// Stand-in for net.minecraft.entity.EntityLivingBase.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	/** The held item (slot 0) and the worn armour (slots 1 to 4); null where empty. */
	public final net.minecraft.opIAPDIWOAUIODUWUJDGui.X[] equipment = new net.minecraft.opIAPDIWOAUIODUWUJDGui.X[5];
	/** The head's yaw. */
	public float aA;
	/** The sideways and forward input (moveStrafing, moveForward). */
	public float aP, aQ;
	public boolean sprinting;

	/** getHealth */
	public float bn() {
		return this.health;
	}

	/** getEquipmentInSlot */
	public net.minecraft.opIAPDIWOAUIODUWUJDGui.X CalvoMex(int slot) {
		return this.equipment[slot];
	}

	/** getEyeHeight */
	public float aD() {
		return this.A * 0.9F;
	}

	/** setSprinting */
	public void NorviTia(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public float getHealth() {
		return bn();
	}

	/** The held item. */
	public net.minecraft.opIAPDIWOAUIODUWUJDGui.X getHeldItem() {
		return this.equipment[0];
	}

	@Override
	public float getEyeHeight() {
		return aD();
	}

	/** The active potion effects by potion id. */
	public final java.util.Map<Integer, net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.PotionEffect> effects = new java.util.HashMap<>();

	/** isSprinting */
	public boolean ak() {
		return this.sprinting;
	}

	/** addPotionEffect */
	public void BelnoVik(net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.BelnoVik2343890482349 effect) {
		this.effects.put(effect.getPotionID(), effect);
	}

	/** removePotionEffect */
	public void ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923(int id) {
		this.effects.remove(id);
	}
}

// Stand-in for net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	/** The held item (slot 0) and the worn armour (slots 1 to 4); null where empty. */
	public final net.minecraft.item.ItemStack[] equipment = new net.minecraft.item.ItemStack[5];
	/** The head's yaw. */
	public float rotationYawHead;
	/** The sideways and forward input (moveStrafing, moveForward). */
	public float moveStrafing, moveForward;
	public boolean sprinting;

	public float getHealth() {
		return this.health;
	}

	public net.minecraft.item.ItemStack getEquipmentInSlot(int slot) {
		return this.equipment[slot];
	}

	public float getEyeHeight() {
		return this.height * 0.9F;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** The held item. */
	public net.minecraft.item.ItemStack getHeldItem() {
		return this.equipment[0];
	}

	/** The active potion effects by potion id. */
	public final java.util.Map<Integer, net.minecraft.potion.PotionEffect> effects = new java.util.HashMap<>();

	public boolean isSprinting() {
		return this.sprinting;
	}

	public void addPotionEffect(net.minecraft.potion.PotionEffect effect) {
		this.effects.put(effect.getPotionID(), effect);
	}

	public void removePotionEffect(int id) {
		this.effects.remove(id);
	}
}

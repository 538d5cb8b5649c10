// Stand-in for net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	/** Protection, thorns, unbreaking, sharpness, knockback, fire aspect, power, punch, flame. */
	public static final Enchantment protection = new Enchantment(0), thorns = new Enchantment(7),
			unbreaking = new Enchantment(34), sharpness = new Enchantment(16),
			knockback = new Enchantment(19), fireAspect = new Enchantment(20),
			power = new Enchantment(48), punch = new Enchantment(49), flame = new Enchantment(50);

	public final int effectId;

	public Enchantment(int id) {
		this.effectId = id;
	}
}

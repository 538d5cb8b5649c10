// Stand-in for net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 without it. */
	public static int getEnchantmentLevel(int id, net.minecraft.item.ItemStack stack) {
		return stack.enchantments.getOrDefault(id, 0);
	}
}

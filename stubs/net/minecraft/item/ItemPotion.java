// Stand-in for net.minecraft.item.ItemPotion.
package net.minecraft.item;

import java.util.List;

public class ItemPotion extends Item {
	/** The potion's effects. */
	public List<net.minecraft.potion.PotionEffect> getEffects(ItemStack stack) {
		return stack.effects;
	}

	/** Whether the potion of this damage value splashes (bit 16384). */
	public static boolean isSplash(int damage) {
		return (damage & 16384) != 0;
	}
}

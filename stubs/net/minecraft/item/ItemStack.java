// Stand-in for net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemStack {
	private final Item item;
	/** The damage value (of a potion: which potion it is and whether it splashes). */
	public int itemDamage;
	/** The effects of a potion. */
	public final List<net.minecraft.potion.PotionEffect> effects = new ArrayList<>();
	public EnumRarity rarity = EnumRarity.COMMON;
	/** The enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return this.item;
	}

	public int getItemDamage() {
		return this.itemDamage;
	}

	public EnumRarity getRarity() {
		return this.rarity;
	}
}

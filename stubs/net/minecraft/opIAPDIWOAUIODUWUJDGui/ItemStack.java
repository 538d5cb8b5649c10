// Stand-in for net.minecraft.item.ItemStack, under its readable name; X is the same under its obfuscated name.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

import java.util.ArrayList;
import java.util.List;

public class ItemStack {
	private final Item item;
	/** The damage value (of a potion: which potion it is and whether it splashes). */
	public int itemDamage;
	/** The effects of a potion. */
	public final List<net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.PotionEffect> effects = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return this.item;
	}

	public int getItemDamage() {
		return this.itemDamage;
	}
}

// Stand-in for net.minecraft.item.ItemStack.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

import java.util.HashMap;
import java.util.Map;

public class X extends ItemStack {
	public SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 rarity = SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2.COMMON;
	/** The enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public X(Item item) {
		super(item);
	}

	/** getItem */
	public Item BelnoVik() {
		return getItem();
	}

	/** getRarity */
	public SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 b() {
		return this.rarity;
	}
}

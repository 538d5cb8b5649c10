// Stand-in for net.minecraft.item.Item, under its obfuscated name.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 extends Item {
	/** getIdFromItem */
	public static int BelnoVik(Item item) {
		return item.id;
	}
}

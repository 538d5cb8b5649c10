// Stand-in for net.minecraft.item.EnumRarity.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}

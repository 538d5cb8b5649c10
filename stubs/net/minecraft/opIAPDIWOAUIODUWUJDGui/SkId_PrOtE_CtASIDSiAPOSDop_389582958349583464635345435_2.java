// Stand-in for net.minecraft.item.EnumRarity.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public enum SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 {
	COMMON, UNCOMMON, RARE, EPIC
}

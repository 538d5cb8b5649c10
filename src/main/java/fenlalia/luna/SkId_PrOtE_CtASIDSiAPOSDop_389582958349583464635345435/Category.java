package fenlalia.luna.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

public enum Category {
	/**
	 * Reordering these constants changes values() order and ordinal() numbers.
	 */
	COMBAT, MOVEMENT, PLAYER, RENDER, EXPLOITS, FUN, CONFIG
}

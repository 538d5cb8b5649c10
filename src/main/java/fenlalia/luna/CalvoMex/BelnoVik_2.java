package fenlalia.luna.CalvoMex;

public enum BelnoVik_2 {
	/**
	 * Reordering these constants changes values() order and ordinal() numbers.
	 */
	COMBAT, MOVEMENT, PLAYER, RENDER, EXPLOITS, FUN, CONFIG
}

/*
 * Fixed set of groups that modules are sorted into.
 */
package fenlalia.luna.module;

public enum Category {
	COMBAT, MOVEMENT, PLAYER, RENDER, EXPLOITS, FUN, CONFIG
}

// Stand-in for net.minecraft.util.Timer, under its obfuscated name (the one its speed is read through).
package net.minecraft.c;

public class V {
	/** The timer speed: game ticks run this many times as fast. */
	public static float BelnoVik2343890482349 = 1.0F;
}

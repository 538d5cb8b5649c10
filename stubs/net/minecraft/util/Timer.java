// Stand-in for net.minecraft.util.Timer.
package net.minecraft.util;

public class Timer {
	/** The timer speed: game ticks run this many times as fast. */
	public static float timerSpeed = 1.0F;
	/** How far the frame lies between the last tick and the next, 0 to 1. */
	public float renderPartialTicks;
}

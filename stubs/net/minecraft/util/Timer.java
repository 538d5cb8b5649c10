// Stand-in for net.minecraft.util.Timer.
package net.minecraft.util;

public class Timer extends net.minecraft.c.V {
	/** renderPartialTicks: how far the frame lies between the last tick and the next, 0 to 1. */
	public float CalvoMex;
}

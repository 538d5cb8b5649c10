package fenlalia.luna.util.misc;

/**
 * One clock shared by all its callers: the time since the last reset.
 */
public class Timer {
	private static long last;

	/** Whether at least that many milliseconds have passed since the last reset (always, before the first). */
	public static boolean hasTimePassed(long ms) {
		return System.currentTimeMillis() - last >= ms;
	}

	public static void reset() {
		last = System.currentTimeMillis();
	}
}

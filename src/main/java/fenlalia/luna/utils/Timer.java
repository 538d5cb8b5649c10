package fenlalia.luna.utils;

/**
 * Measures the time since it was made or last reset.
 */
public class Timer {
	private long last = System.currentTimeMillis();

	/** Whether at least that many milliseconds have passed since the last reset. */
	public boolean hasTimePassed(long ms) {
		return System.currentTimeMillis() - last >= ms;
	}

	public void reset() {
		last = System.currentTimeMillis();
	}
}

package fenlalia.luna.gui.widgets;

import java.util.concurrent.TimeUnit;

public class Timer
{
	/**
	 * Until reset() runs, elapsed time counts from the epoch, so the first checks pass.
	 */
	private long startTime = 0;
	private long lastTickTime = 0;

	/**
	 * The elapsed millis are truncated to the given unit, so 1500 ms in SECONDS is 1. On success
	 * the timer resets, and the next call measures from that moment.
	 */
	public boolean hasElapsed(long duration, TimeUnit unit)
	{
		long elapsed = unit.convert(currentMillis() - startTime, TimeUnit.MILLISECONDS);
		if (elapsed >= duration)
		{
			reset();
		}
		if (elapsed >= duration)
			return true; // Time has passed
		return false; // Time has not yet passed
	}
	/** hasElapsed in milliseconds. */
	public boolean hasElapsed(long millis)
	{
		return hasElapsed(millis, TimeUnit.MILLISECONDS);
	}
	/**
	 * This does not reset the start time.
	 */
	public boolean hasElapsedSeconds(float seconds){
		float current = getElapsedMillis();
		if(seconds*1000 <= current){
			return true;
		}
		return false;
	}
	/**
	 * Whether that many milliseconds have passed; like hasElapsedSeconds, it does not reset.
	 */
	public boolean hasTimePassed(long millis){
		return hasElapsedSeconds(millis / 1000f);
	}
	public float getElapsedMillis(){
		return  (float) (currentMillis() - startTime);
	}
	public void reset()
	{
		startTime = currentMillis();
	}

	public long currentMillis()
	{
		return System.currentTimeMillis();
	}

	/**
	 * This uses a different clock from currentMillis(), so its values must not be mixed with
	 * startTime.
	 */
	public long nanoMillis()
	{
		return System.nanoTime() / 1000000L;
	}

	public boolean hasTickElapsed(float milliSec)
	{
		boolean ticked = false;
		if (nanoMillis() - lastTickTime >= milliSec)
		{
			ticked = true;
			lastTickTime = nanoMillis();
		}
		return ticked;
	}

}

package fenlalia.luna.utils;

public class MathUtils {
	/** The value rounded half up to that many decimal places. */
	public static double round(double value, int places) {
		double factor = Math.pow(10, places);
		return Math.round(value * factor) / factor;
	}
}

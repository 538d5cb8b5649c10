// Stand-in for net.minecraft.util.MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** Sine. */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	/** Cosine. */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	/** The greatest int not above the value. */
	public static int floor_double(double value) {
		return (int) Math.floor(value);
	}

	public static float sqrt_double(double value) {
		return (float) Math.sqrt(value);
	}

	/** The angle within -180 to 180. */
	public static float wrapAngleTo180_float(float value) {
		value %= 360.0F;
		if (value >= 180.0F)
			value -= 360.0F;
		if (value < -180.0F)
			value += 360.0F;
		return value;
	}
}

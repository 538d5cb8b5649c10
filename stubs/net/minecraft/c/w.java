// Stand-in for net.minecraft.util.MathHelper.
package net.minecraft.c;

public class w {
	/** Sine. */
	public static float SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(float value) {
		return (float) Math.sin(value);
	}

	/** Cosine. */
	public static float NorviTia(float value) {
		return (float) Math.cos(value);
	}

	/** The greatest int not above the value. */
	public static int CalvoMex(double value) {
		return (int) Math.floor(value);
	}

	/** sqrt_double */
	public static float BelnoVik(double value) {
		return (float) Math.sqrt(value);
	}

	/** wrapAngleTo180_float: the angle within -180 to 180. */
	public static float LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(float value) {
		value %= 360.0F;
		if (value >= 180.0F)
			value -= 360.0F;
		if (value < -180.0F)
			value += 360.0F;
		return value;
	}
}

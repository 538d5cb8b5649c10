package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

/**
 * Colour helper of the widgets.
 */
public class KL78957m685697056879086574m950489839f348j590jg8
{
	/**
	 * The RGB of color with the alpha set to alpha (0 to 1), e.g. 0xFFFFFF and 0.5F give 0x7FFFFFFF.
	 */
	public static int BelnoVik(int color, float alpha)
	{
		return (color & 0xFFFFFF) | ((int) (alpha * 255.0F) << 24);
	}
}

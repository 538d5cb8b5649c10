package fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

/**
 * The event PlayerUtils.setSpeed sets the motion of, and Freecam reads: its two values, set
 * through BelnoVik(double) and CalvoMex(double).
 */
public class h implements com.BelnoVik.BelnoVik.BelnoVik.NorviTia_2 {
	public double BelnoVik, CalvoMex;

	public void BelnoVik(double value) {
		this.BelnoVik = value;
	}

	public void CalvoMex(double value) {
		this.CalvoMex = value;
	}
}

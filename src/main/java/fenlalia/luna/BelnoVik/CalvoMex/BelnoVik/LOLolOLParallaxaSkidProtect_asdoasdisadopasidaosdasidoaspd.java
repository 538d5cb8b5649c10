package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

/**
 * Colours of the widgets, each holding its RGB.
 */
public enum LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd
{
	DARKBLUE(0x0000AA);

	public final int IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999;

	LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd(int rgb)
	{
		this.IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999 = rgb;
	}
}

package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 extends fenlalia.luna.module.NorviTia_2 {
	public ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923() {
		super("CalvoMex.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923", 0, fenlalia.luna.CalvoMex.BelnoVik_2.EXPLOITS, false);
	}
}

package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class a extends fenlalia.luna.module.NorviTia_2 {
	public a() {
		super("CalvoMex.a", 0, fenlalia.luna.CalvoMex.BelnoVik_2.EXPLOITS, false);
	}
}

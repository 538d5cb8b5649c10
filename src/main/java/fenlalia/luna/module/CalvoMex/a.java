package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class a extends fenlalia.luna.module.Module {
	public a() {
		super("CalvoMex.a", 0, fenlalia.luna.module.Category.EXPLOITS, false);
	}
}

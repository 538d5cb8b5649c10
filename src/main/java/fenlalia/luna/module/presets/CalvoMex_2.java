package fenlalia.luna.module.presets;

/**
 * A registered module with no behaviour of its own.
 */
public class CalvoMex_2 extends fenlalia.luna.module.Module {
	public CalvoMex_2() {
		super("NorviTia.CalvoMex_2", 0, fenlalia.luna.module.Category.CONFIG, false);
	}
}

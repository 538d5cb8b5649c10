package fenlalia.luna.module.presets;

/**
 * A registered module with no behaviour of its own.
 */
public class NorviTia_2 extends fenlalia.luna.module.Module {
	public NorviTia_2() {
		super("NorviTia.NorviTia_2", 0, fenlalia.luna.module.Category.CONFIG, false);
	}
}

package fenlalia.luna.module.presets;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik_2 extends fenlalia.luna.module.Module {
	public BelnoVik_2() {
		super("NorviTia.BelnoVik_2", 0, fenlalia.luna.module.Category.CONFIG, false);
	}
}

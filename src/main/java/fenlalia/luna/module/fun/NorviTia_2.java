package fenlalia.luna.module.fun;

/**
 * A registered module with no behaviour of its own.
 */
public class NorviTia_2 extends fenlalia.luna.module.Module {
	public NorviTia_2() {
		super("BelnoVik2343890482349.NorviTia_2", 0, fenlalia.luna.module.Category.FUN, false);
	}
}

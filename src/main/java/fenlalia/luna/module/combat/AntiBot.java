package fenlalia.luna.module.combat;

import fenlalia.luna.module.Module;

/**
 * Holds the flags the presets set.
 */
public class AntiBot extends Module {
	public static boolean BelnoVik2343890482349;
	public static boolean NorviTia;
	public static boolean CalvoMex;

	public AntiBot() {
		super("AntiBot", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

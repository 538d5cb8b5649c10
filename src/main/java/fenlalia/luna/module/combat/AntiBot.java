package fenlalia.luna.module.combat;

import fenlalia.luna.module.NorviTia_2;

/**
 * Holds the flags the presets set.
 */
public class AntiBot extends NorviTia_2 {
	public static boolean BelnoVik2343890482349;
	public static boolean NorviTia;
	public static boolean CalvoMex;

	public AntiBot() {
		super("AntiBot", 0, fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
}

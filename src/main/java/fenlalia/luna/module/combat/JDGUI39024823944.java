package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class JDGUI39024823944 extends fenlalia.luna.module.NorviTia_2 {
	public JDGUI39024823944() {
		super("combat.JDGUI39024823944", 0, fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
}

package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class JDGUI39024823944 extends fenlalia.luna.module.Module {
	public JDGUI39024823944() {
		super("combat.JDGUI39024823944", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class BelnoVik_2 extends fenlalia.luna.module.Module {
	public BelnoVik_2() {
		super("combat.BelnoVik_2", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

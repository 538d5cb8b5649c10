package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class AJDSJDIUASIOD28 extends fenlalia.luna.module.Module {
	public AJDSJDIUASIOD28() {
		super("combat.AJDSJDIUASIOD28", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

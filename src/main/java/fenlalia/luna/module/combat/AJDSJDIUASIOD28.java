package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class AJDSJDIUASIOD28 extends fenlalia.luna.module.NorviTia_2 {
	public AJDSJDIUASIOD28() {
		super("combat.AJDSJDIUASIOD28", 0, fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
}

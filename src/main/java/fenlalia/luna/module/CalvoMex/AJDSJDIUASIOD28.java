package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class AJDSJDIUASIOD28 extends fenlalia.luna.module.NorviTia_2 {
	public AJDSJDIUASIOD28() {
		super("CalvoMex.AJDSJDIUASIOD28", 0, fenlalia.luna.CalvoMex.BelnoVik_2.EXPLOITS, false);
	}
}

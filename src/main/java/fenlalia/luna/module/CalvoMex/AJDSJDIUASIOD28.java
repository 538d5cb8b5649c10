package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class AJDSJDIUASIOD28 extends fenlalia.luna.module.Module {
	public AJDSJDIUASIOD28() {
		super("CalvoMex.AJDSJDIUASIOD28", 0, fenlalia.luna.module.Category.EXPLOITS, false);
	}
}

package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 extends fenlalia.luna.module.Module {
	public ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643() {
		super("CalvoMex.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643", 0, fenlalia.luna.module.Category.EXPLOITS, false);
	}
}

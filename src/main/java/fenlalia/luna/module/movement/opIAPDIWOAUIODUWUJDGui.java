package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class opIAPDIWOAUIODUWUJDGui extends fenlalia.luna.module.Module {
	public opIAPDIWOAUIODUWUJDGui() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.opIAPDIWOAUIODUWUJDGui", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class opIAPDIWOAUIODUWUJDGui extends fenlalia.luna.module.Module {
	public opIAPDIWOAUIODUWUJDGui() {
		super("combat.opIAPDIWOAUIODUWUJDGui", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class opIAPDIWOAUIODUWUJDGui extends fenlalia.luna.module.Module {
	public opIAPDIWOAUIODUWUJDGui() {
		super("CalvoMex.opIAPDIWOAUIODUWUJDGui", 0, fenlalia.luna.module.Category.EXPLOITS, false);
	}
}

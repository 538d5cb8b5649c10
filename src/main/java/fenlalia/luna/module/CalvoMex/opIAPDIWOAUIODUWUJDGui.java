package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class opIAPDIWOAUIODUWUJDGui extends fenlalia.luna.module.NorviTia_2 {
	public opIAPDIWOAUIODUWUJDGui() {
		super("CalvoMex.opIAPDIWOAUIODUWUJDGui", 0, fenlalia.luna.CalvoMex.BelnoVik_2.EXPLOITS, false);
	}
}

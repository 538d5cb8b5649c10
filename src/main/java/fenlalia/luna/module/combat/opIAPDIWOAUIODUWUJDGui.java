package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class opIAPDIWOAUIODUWUJDGui extends fenlalia.luna.module.NorviTia_2 {
	public opIAPDIWOAUIODUWUJDGui() {
		super("combat.opIAPDIWOAUIODUWUJDGui", 0, fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
}

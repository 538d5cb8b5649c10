package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class AOPDIAOPISDOPSIPDOq9w4829048 extends fenlalia.luna.module.NorviTia_2 {
	public AOPDIAOPISDOPSIPDOq9w4829048() {
		super("combat.AOPDIAOPISDOPSIPDOq9w4829048", 0, fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
}

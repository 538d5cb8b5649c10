package fenlalia.luna.module.combat;

/**
 * A registered module with no behaviour of its own.
 */
public class AOPDIAOPISDOPSIPDOq9w4829048 extends fenlalia.luna.module.Module {
	public AOPDIAOPISDOPSIPDOq9w4829048() {
		super("combat.AOPDIAOPISDOPSIPDOq9w4829048", 0, fenlalia.luna.module.Category.COMBAT, false);
	}
}

package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class AOPDIAOPISDOPSIPDOq9w4829048 extends fenlalia.luna.module.Module {
	public AOPDIAOPISDOPSIPDOq9w4829048() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AOPDIAOPISDOPSIPDOq9w4829048", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

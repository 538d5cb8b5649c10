package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

/**
 * A registered module with no behaviour of its own.
 */
public class AOPDIAOPISDOPSIPDOq9w4829048 extends fenlalia.luna.module.NorviTia_2 {
	public AOPDIAOPISDOPSIPDOq9w4829048() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AOPDIAOPISDOPSIPDOq9w4829048", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, false);
	}
}

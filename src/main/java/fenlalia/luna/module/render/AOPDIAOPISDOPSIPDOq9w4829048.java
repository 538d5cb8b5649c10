package fenlalia.luna.module.render;

/**
 * A registered module with no behaviour of its own.
 */
public class AOPDIAOPISDOPSIPDOq9w4829048 extends fenlalia.luna.module.Module {
	public AOPDIAOPISDOPSIPDOq9w4829048() {
		super("LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AOPDIAOPISDOPSIPDOq9w4829048", 0, fenlalia.luna.module.Category.RENDER, false);
	}
}

package fenlalia.luna.module.player;

/**
 * A registered module with no behaviour of its own.
 */
public class AOPDIAOPISDOPSIPDOq9w4829048 extends fenlalia.luna.module.Module {
	public AOPDIAOPISDOPSIPDOq9w4829048() {
		super("LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AOPDIAOPISDOPSIPDOq9w4829048", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
}

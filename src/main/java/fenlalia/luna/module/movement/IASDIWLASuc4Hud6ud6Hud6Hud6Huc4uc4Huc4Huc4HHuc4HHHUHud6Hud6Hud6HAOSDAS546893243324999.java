package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999 extends fenlalia.luna.module.Module {
	public IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

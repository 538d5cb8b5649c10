package fenlalia.luna.BelnoVik.CalvoMex;

import fenlalia.luna.BelnoVik.CalvoMex.BelnoVik.AOPDIAOPISDOPSIPDOq9w4829048;

/**
 * The container a component's parent field holds: a widget whose children are the components.
 */
public class BelnoVik_2 extends Widget {
	// Visible flag the components check before they report a hit.
	public boolean NorviTia = true;

	public BelnoVik_2(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

	@Override
	public void addChild(AOPDIAOPISDOPSIPDOq9w4829048 child) {
		children.add(child);
	}

	// Called by a component clicked inside it: that one takes the focus, the others lose it.
	public void BelnoVik(AOPDIAOPISDOPSIPDOq9w4829048 clicked) {
		for (AOPDIAOPISDOPSIPDOq9w4829048 i : children) {
			if (i != clicked) {
				i.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd_3 = false;
			}
		}
	}
}

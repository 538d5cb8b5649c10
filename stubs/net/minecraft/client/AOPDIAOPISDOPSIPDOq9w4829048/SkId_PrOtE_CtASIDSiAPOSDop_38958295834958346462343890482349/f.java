// Stand-in for net.minecraft.client.renderer.entity.RenderItem: keeps what it was asked to render.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;

public class f {
	/** zLevel */
	public float BelnoVik_4;
	/** The stacks rendered, in order. */
	public final List<X> rendered = new ArrayList<>();

	/** renderItemAndEffectIntoGUI */
	public void CalvoMex(X stack, int x, int y) {
		this.rendered.add(stack);
	}

	/** renderItemOverlays: the stand-in's stacks have no count or damage to show. */
	public void BelnoVik(net.minecraft.client.CalvoMex.NorviTia_2 fontRenderer, X stack, int x, int y) {
	}
}

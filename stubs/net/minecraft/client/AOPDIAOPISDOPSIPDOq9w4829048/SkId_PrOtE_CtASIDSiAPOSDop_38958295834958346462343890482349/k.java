// Stand-in for net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349;

public class k {
	/** renderPosX, renderPosY, renderPosZ: where the view is. */
	public static double BelnoVik_4, NorviTia, CalvoMex;
	/** The same, under their readable names: set with them. */
	public static double renderPosX, renderPosY, renderPosZ;
	/** playerViewY, playerViewX: the view's yaw and pitch. */
	public static float ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3, AOPDIAOPISDOPSIPDOq9w4829048;

	/** Puts the view at the viewer's position, interpolated since the last tick, looking as it looks. */
	public void cacheActiveRenderInfo(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 viewer, float partialTicks) {
		BelnoVik_4 = viewer.F + (viewer.h - viewer.F) * partialTicks;
		NorviTia = viewer.G_2 + (viewer.i_2 - viewer.G_2) * partialTicks;
		CalvoMex = viewer.H_2 + (viewer.j_2 - viewer.H_2) * partialTicks;
		renderPosX = BelnoVik_4;
		renderPosY = NorviTia;
		renderPosZ = CalvoMex;
		ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3 = viewer.n;
		AOPDIAOPISDOPSIPDOq9w4829048 = viewer.o;
	}
}

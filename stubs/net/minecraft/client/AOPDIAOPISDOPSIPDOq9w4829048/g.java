// Stand-in for net.minecraft.client.renderer.Tessellator.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048;

public class g {
	private static final g instance = new g();
	private final l worldRenderer = new l();

	/** getInstance */
	public static g BelnoVik() {
		return instance;
	}

	/** getWorldRenderer */
	public l CalvoMex() {
		return this.worldRenderer;
	}

	/** draw */
	public void NorviTia() {
		this.worldRenderer.draw();
	}
}

// Stand-in for net.minecraft.client.settings.KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	/** Whether the key is held. */
	public boolean NorviTia;
	/** Whether the key is held, under its readable name; whoever sets one sets both. */
	public boolean pressed;

	/** Whether the key is held. */
	public boolean SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		return this.NorviTia;
	}

	/** Whether the key is held. */
	public boolean LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() {
		return this.NorviTia;
	}

	public boolean isKeyDown() {
		return this.NorviTia;
	}
}

// Stand-in for net.minecraft.potion.Potion, under its obfuscated name.
package net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;

public class BelnoVik_2 {
	/** The potion FastUse gives the player (which one it is, no caller tells). */
	public static final BelnoVik_2 SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = new BelnoVik_2(3);

	/** The id. */
	public final int o;

	public BelnoVik_2(int id) {
		this.o = id;
	}
}

// Stand-in for net.minecraft.potion.PotionEffect.
package net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;

public class PotionEffect {
	private final int id;
	public final int duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return this.id;
	}
}

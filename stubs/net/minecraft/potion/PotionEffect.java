// Stand-in for net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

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

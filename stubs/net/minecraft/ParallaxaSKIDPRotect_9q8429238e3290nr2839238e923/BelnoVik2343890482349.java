// Stand-in for net.minecraft.potion.PotionEffect, under its obfuscated name.
package net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;

public class BelnoVik2343890482349 extends PotionEffect {
	public BelnoVik2343890482349(int id, int duration, int amplifier) {
		super(id, duration, amplifier);
	}
}

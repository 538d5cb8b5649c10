// Stand-in for net.minecraft.potion.Potion.
package net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;

public class Potion {
	public static final Potion heal = new Potion(6);

	public final int id;

	public Potion(int id) {
		this.id = id;
	}
}

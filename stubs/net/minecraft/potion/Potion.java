// Stand-in for net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion digSpeed = new Potion(3);
	public static final Potion heal = new Potion(6);

	public final int id;

	public Potion(int id) {
		this.id = id;
	}
}

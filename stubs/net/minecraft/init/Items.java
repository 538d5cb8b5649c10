// Stand-in for net.minecraft.init.Items.
package net.minecraft.init;

public class Items {
	public static final net.minecraft.item.ItemPotion potion = new net.minecraft.item.ItemPotion();
}

// Stand-in for net.minecraft.item.ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
}

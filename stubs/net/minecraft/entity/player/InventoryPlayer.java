// Stand-in for net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The main inventory (0 to 8 the hotbar) and the worn armour (0 boots to 3 helmet); null where empty. */
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	/** The hotbar slot held. */
	public int currentItem;

	public ItemStack getStackInSlot(int slot) {
		return this.mainInventory[slot];
	}

	public ItemStack armorItemInSlot(int slot) {
		return this.armorInventory[slot];
	}

	/** The first empty main slot, or -1. */
	public int getFirstEmptyStack() {
		for (int i = 0; i < this.mainInventory.length; i++)
			if (this.mainInventory[i] == null)
				return i;
		return -1;
	}
}

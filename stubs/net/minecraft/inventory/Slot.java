// Stand-in for net.minecraft.inventory.Slot: one place of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final net.minecraft.entity.player.InventoryPlayer inventory;
	private final int index;

	/** A slot of the main inventory, or (index -1) one that holds nothing. */
	public Slot(net.minecraft.entity.player.InventoryPlayer inventory, int index) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack getStack() {
		return this.index < 0 ? null : this.inventory.mainInventory[this.index];
	}

	public boolean getHasStack() {
		return getStack() != null;
	}
}

// Stand-in for net.minecraft.inventory.Slot: one place of an inventory.
package net.minecraft.inventory;

import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;

public class Slot {
	private final net.minecraft.entity.player.InventoryPlayer inventory;
	private final int index;

	/** A slot of the main inventory, or (index -1) one that holds nothing. */
	public Slot(net.minecraft.entity.player.InventoryPlayer inventory, int index) {
		this.inventory = inventory;
		this.index = index;
	}

	public X getStack() {
		return this.index < 0 ? null : this.inventory.mainInventory[this.index];
	}

	/** getStack */
	public X BelnoVik() {
		return getStack();
	}

	/** getHasStack */
	public boolean NorviTia() {
		return getStack() != null;
	}
}

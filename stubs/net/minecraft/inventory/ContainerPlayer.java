// Stand-in for net.minecraft.inventory.ContainerPlayer: the player's inventory as the slots of window 0.
package net.minecraft.inventory;

public class ContainerPlayer {
	/** The window id. */
	public int windowId;
	private final net.minecraft.entity.player.InventoryPlayer inventory;

	public ContainerPlayer(net.minecraft.entity.player.InventoryPlayer inventory) {
		this.inventory = inventory;
	}

	/** Slots 9 to 35 are the main inventory's, 36 to 44 the hotbar's (main 0 to 8); the crafting and armour slots 0 to 8 hold nothing here. */
	public Slot getSlot(int index) {
		return new Slot(this.inventory, index >= 36 ? index - 36 : index >= 9 ? index : -1);
	}
}

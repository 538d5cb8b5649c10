/*
 * Helpers for the local player's inventory container, where slots 9-35 hold the main inventory and
 * 36-44 the hotbar. The search methods walk those ranges slot by slot and return the first match,
 * or -1 when nothing matches or the type argument is neither 0 nor 1.
 */
package fenlalia.luna.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryHelper {

	public static Minecraft mc;

	public static void moveAllItems() {
		// Indices 9 and up keep the same number as container slots, and any exception thrown while
		// sending one slot is swallowed so the loop moves on to the next.
		for (int i = 0; i < 44; i++)
			try {
				// hotbar entries 0-8 live in container slots 36-44
				int slot = i;
				if (i < 9) {
					slot += 36;
				}
				Minecraft.getMinecraft()
						.thePlayer.sendQueue
						.addToSendQueue(
								new net.minecraft.network.play.client.C10PacketCreativeInventoryAction(
										slot,
										Minecraft.getMinecraft()
												.thePlayer.inventory.mainInventory[i]));

			} catch (Exception localException) {
			}
	}

	/**
	 * A true clickType sends click mode 1 (shift-click) and false sends mode 0, always against the
	 * player's own inventory window.
	 */
	public static void clickSlot(int slot, int button, boolean clickType) {
		Minecraft.getMinecraft()
				.playerController.
				windowClick(
						Minecraft.getMinecraft().thePlayer.inventoryContainer.windowId,
						slot, button, clickType ? 1 : 0, Minecraft.getMinecraft().thePlayer);

	}

	/**
	 * Type 0 returns the container slot (36-44) and type 1 returns the hotbar index, so an item
	 * found in slot 38 gives 38 here and 2 there.
	 */
	public static int findItemSlot(int id, int invType) {
		if (invType == 0) {
			for (int slot = 36; slot <= 44; slot++) {
				ItemStack itemstack = Minecraft
						.thePlayer.inventoryContainer
						.getSlot(slot)
						.getStack();
				if (itemstack == null) {
					continue;
				}
				if (Item.getIdFromItem(itemstack
						.getItem()) == id) {
					return slot;
				}
			}
			return -1;
		} else if (invType == 1) {
			for (int slot = 36; slot <= 44; slot++) {
				ItemStack itemstack = Minecraft
						.thePlayer.inventoryContainer
						.getSlot(slot)
						.getStack();

				if (itemstack == null) {
					continue;
				}
				if (Item.getIdFromItem(itemstack
						.getItem()) == id) {
					return slot - 36;
				}
			}
			return -1;
		}
		return -1;
	}

	/**
	 * Both types return container slot numbers 36-44.
	 */
	public static int findEmptySlot(int invType) {
		if (invType == 0) {
			for (int slot = 36; slot <= 44; slot++) {
				ItemStack itemstack = Minecraft
						.thePlayer.inventoryContainer
						.getSlot(slot)
						.getStack();
				if (itemstack == null) {
					return slot;
				}
			}
			return -1;
		} else if (invType == 1) {
			for (int slot = 36; slot <= 44; slot++) {
				ItemStack itemstack = Minecraft
						.thePlayer.inventoryContainer
						.getSlot(slot)
						.getStack();
				if (itemstack == null) {
					return slot;
				}
			}
			return -1;
		}
		return -1;
	}

	/**
	 * Returns a container index in 9-35, not a main-inventory array index.
	 */
	public static int findItemInInventory(int id) {
		for (int i = 9; i <= 35; i++) {
			if (Minecraft.getMinecraft()
					.thePlayer.inventoryContainer
					.getSlot(i)
					.getHasStack()) {
				ItemStack itemstack = Minecraft.getMinecraft()
						.thePlayer.inventoryContainer
						.getSlot(i)
						.getStack();
				if (itemstack == null) {
					continue;
				}
				if (Item.getIdFromItem(itemstack
						.getItem()) == id) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Type 0 takes the first main slot that is empty or holds any listed id, so with no ids only
	 * empty slots match; type 1 ignores ids and finds an empty hotbar slot.
	 */
	public static int findSlot(int slotType, int... ids) {
		if (slotType == 0) {
			for (int slot = 9; slot <= 35; slot++) {
				ItemStack itemstack = Minecraft
						.thePlayer.inventoryContainer
						.getSlot(slot)
						.getStack();
				if (itemstack == null) {
					return slot;
				}
				for (int id : ids) {
					if (Item.getIdFromItem(itemstack
							.getItem()) == id) {
						return slot;
					}
				}
			}
			return -1;
		} else if (slotType == 1) {
			for (int slot = 36; slot <= 44; slot++) {
				ItemStack itemstack = Minecraft
						.thePlayer.inventoryContainer
						.getSlot(slot)
						.getStack();
				if (itemstack == null) {
					return slot;
				}
			}
			return -1;
		}
		return -1;
	}
}

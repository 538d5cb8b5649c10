// Stand-in for net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;

public class InventoryPlayer {
	/** The main inventory (0 to 8 the hotbar) and the worn armour (0 boots to 3 helmet); null where empty. */
	public final X[] mainInventory = new X[36];
	public final X[] armorInventory = new X[4];
	/** The main inventory under its obfuscated name: the same array. */
	public final X[] BelnoVik = mainInventory;
	/** The hotbar slot held. */
	public int currentItem;

	/** getStackInSlot */
	public X JDGUI39024823944(int slot) {
		return this.mainInventory[slot];
	}

	/** armorItemInSlot */
	public X CalvoMex(int slot) {
		return this.armorInventory[slot];
	}

	/** getFirstEmptyStack: the first empty main slot, or -1. */
	public int LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() {
		for (int i = 0; i < this.mainInventory.length; i++)
			if (this.mainInventory[i] == null)
				return i;
		return -1;
	}
}

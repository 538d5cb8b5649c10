// Stand-in for net.minecraft.entity.player.EntityPlayer.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class BelnoVik_2 extends net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui {
	/** The inventory, under its obfuscated and its readable name: the same object. */
	public net.minecraft.entity.player.InventoryPlayer JDGUI39024823944_5 = new net.minecraft.entity.player.InventoryPlayer();
	public net.minecraft.entity.player.InventoryPlayer inventory = JDGUI39024823944_5;
	/** The inventory's window, under its obfuscated and its readable name: the same object. */
	public net.minecraft.inventory.ContainerPlayer NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 = new net.minecraft.inventory.ContainerPlayer(inventory);
	public net.minecraft.inventory.ContainerPlayer inventoryContainer = NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;
}

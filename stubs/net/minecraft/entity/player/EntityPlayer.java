// Stand-in for net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	/** The inventory. */
	public InventoryPlayer inventory = new InventoryPlayer();
	/** The inventory's window. */
	public net.minecraft.inventory.ContainerPlayer inventoryContainer = new net.minecraft.inventory.ContainerPlayer(inventory);
}

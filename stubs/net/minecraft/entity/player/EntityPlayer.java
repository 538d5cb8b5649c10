// Stand-in for net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	/** The inventory. */
	public net.minecraft.entity.player.InventoryPlayer inventory = new net.minecraft.entity.player.InventoryPlayer();
	/** The inventory's window. */
	public net.minecraft.inventory.ContainerPlayer inventoryContainer = new net.minecraft.inventory.ContainerPlayer(inventory);
}

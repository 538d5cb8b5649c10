// Stand-in for net.minecraft.item.Item.
package net.minecraft.item;

public class Item {
	/** The item's id. */
	public int id;

	public static int getIdFromItem(Item item) {
		return item.id;
	}

	/** The item's own use; the stand-in's items have none. */
	public ItemStack onItemRightClick(ItemStack stack, Object world, net.minecraft.client.entity.EntityPlayerSP player) {
		return stack;
	}

	/** The item's own release; the stand-in's items have none. */
	public void onPlayerStoppedUsing(ItemStack stack, Object world, net.minecraft.client.entity.EntityPlayerSP player, int timeLeft) {
	}
}

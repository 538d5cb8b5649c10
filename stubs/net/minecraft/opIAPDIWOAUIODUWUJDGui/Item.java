// Stand-in for net.minecraft.item.Item.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public class Item {
	/** The item's id. */
	public int id;

	/** onItemRightClick: the item's own use; the stand-in's items have none. */
	public X useItem(X stack, Object world, net.minecraft.client.entity.EntityPlayerSP player) {
		return stack;
	}

	/** onPlayerStoppedUsing: the item's own release; the stand-in's items have none. */
	public void useItem(X stack, Object world, net.minecraft.client.entity.EntityPlayerSP player, int timeLeft) {
	}
}

// Stand-in for net.minecraft.network.play.client.C10PacketCreativeInventoryAction.
package net.minecraft.network.play.client;

public class C10PacketCreativeInventoryAction implements net.minecraft.network.Packet {
	public final int slot;
	public final net.minecraft.item.ItemStack stack;

	public C10PacketCreativeInventoryAction(int slot, net.minecraft.item.ItemStack stack) {
		this.slot = slot;
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "C10PacketCreativeInventoryAction[" + slot + ", " + stack + "]";
	}
}

// Stand-in for net.minecraft.network.play.client.C08PacketPlayerBlockPlacement: the use of the item.
package net.minecraft.network.play.client;

/**
 * Holds only the stack, while Minecraft's packet also carries a block position and face.
 */
public class C08PacketPlayerBlockPlacement implements net.minecraft.network.Packet {
	public final net.minecraft.item.ItemStack stack;

	public C08PacketPlayerBlockPlacement(net.minecraft.item.ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "C08PacketPlayerBlockPlacement[" + stack + "]";
	}
}

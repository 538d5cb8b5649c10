// Stand-in for net.minecraft.network.play.client.C09PacketHeldItemChange.
package net.minecraft.network.play.client;

public class C09PacketHeldItemChange implements net.minecraft.network.Packet {
	/** The hotbar slot now held. */
	public final int slot;

	public C09PacketHeldItemChange(int slot) {
		this.slot = slot;
	}

	@Override
	public String toString() {
		return "C09PacketHeldItemChange[" + slot + "]";
	}
}

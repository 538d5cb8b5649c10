// Stand-in for net.minecraft.network.play.client.C09PacketHeldItemChange.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class C09PacketHeldItemChange implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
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

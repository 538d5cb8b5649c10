// Stand-in for net.minecraft.network.play.client.C08PacketPlayerBlockPlacement, under the package AutoPot writes: the use of the item.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class C08PacketPlayerBlockPlacement implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	public final net.minecraft.opIAPDIWOAUIODUWUJDGui.ItemStack stack;

	public C08PacketPlayerBlockPlacement(net.minecraft.opIAPDIWOAUIODUWUJDGui.ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "C08PacketPlayerBlockPlacement[" + stack + "]";
	}
}

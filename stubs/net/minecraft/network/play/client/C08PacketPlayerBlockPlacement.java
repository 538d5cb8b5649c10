// Stand-in for net.minecraft.network.play.client.C08PacketPlayerBlockPlacement: here the use of the held item.
package net.minecraft.network.play.client;

public class C08PacketPlayerBlockPlacement extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.C08PacketPlayerBlockPlacement {

	public C08PacketPlayerBlockPlacement(net.minecraft.opIAPDIWOAUIODUWUJDGui.X stack) {
		super(stack);
	}
}

// Stand-in for net.minecraft.network.play.client.C07PacketPlayerDigging, under its obfuscated package.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class C07PacketPlayerDigging extends net.minecraft.network.play.client.C07PacketPlayerDigging {
	public C07PacketPlayerDigging(Action action, net.minecraft.c.NorviTia_2 position, net.minecraft.util.EnumFacing facing) {
		super(action, position, facing);
	}
}

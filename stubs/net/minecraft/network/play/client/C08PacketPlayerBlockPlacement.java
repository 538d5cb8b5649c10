// Stand-in for net.minecraft.network.play.client.C08PacketPlayerBlockPlacement: here the use of the held item.
package net.minecraft.network.play.client;

public class C08PacketPlayerBlockPlacement implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	public final net.minecraft.opIAPDIWOAUIODUWUJDGui.X stack;

	public C08PacketPlayerBlockPlacement(net.minecraft.opIAPDIWOAUIODUWUJDGui.X stack) {
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "C08PacketPlayerBlockPlacement[" + stack + "]";
	}
}

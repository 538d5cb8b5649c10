// Stand-in for net.minecraft.network.play.client.C10PacketCreativeInventoryAction, under its obfuscated name.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik;

public class KL78957m685697056879086574m950489839f348j590jg8 implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	public final int slot;
	public final net.minecraft.opIAPDIWOAUIODUWUJDGui.X stack;

	public KL78957m685697056879086574m950489839f348j590jg8(int slot, net.minecraft.opIAPDIWOAUIODUWUJDGui.X stack) {
		this.slot = slot;
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "C10PacketCreativeInventoryAction[" + slot + ", " + stack + "]";
	}
}

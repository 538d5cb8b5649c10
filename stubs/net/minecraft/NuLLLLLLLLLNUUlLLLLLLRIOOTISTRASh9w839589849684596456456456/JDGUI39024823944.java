// Stand-in for net.minecraft.network.Packet.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;

public interface JDGUI39024823944 {
}

// Stand-in for net.minecraft.network.Packet.
package net.minecraft.network;

public interface Packet {
}

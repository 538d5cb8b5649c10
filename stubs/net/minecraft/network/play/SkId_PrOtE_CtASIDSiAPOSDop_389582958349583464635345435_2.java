// Stand-in for a packet class of net.minecraft.network.play.
package net.minecraft.network.play;

public class SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 implements net.minecraft.network.Packet {
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under the package AutoPot writes.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class C03PacketPlayer extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349 {

	/** C04PacketPlayerPosition, as AutoPot builds it: x, y and the ground flag. */
	public static class C04PacketPlayerPosition extends C03PacketPlayer {
		public final double x, y;

		public C04PacketPlayerPosition(double x, double y, boolean onGround) {
			this.x = x;
			this.y = y;
			this.onGround = onGround;
		}

		@Override
		public String toString() {
			return "C04PacketPlayerPosition[" + x + ", " + y + ", " + onGround + "]";
		}
	}
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under the package AutoPot writes.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class C03PacketPlayer extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349 {

	/** C05PacketPlayerLook: yaw, pitch and the ground flag. */
	public static class C05PacketPlayerLook extends C03PacketPlayer {
		public final float yaw, pitch;

		public C05PacketPlayerLook(float yaw, float pitch, boolean onGround) {
			this.yaw = yaw;
			this.pitch = pitch;
			this.onGround = onGround;
		}

		@Override
		public String toString() {
			return "C05PacketPlayerLook[" + yaw + ", " + pitch + ", " + onGround + "]";
		}
	}
}

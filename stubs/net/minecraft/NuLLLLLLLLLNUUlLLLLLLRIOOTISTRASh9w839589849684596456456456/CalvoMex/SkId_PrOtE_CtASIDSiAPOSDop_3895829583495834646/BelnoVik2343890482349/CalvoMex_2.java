// Stand-in for net.minecraft.network.play.client.C03PacketPlayer.C06PacketPlayerPosLook.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik2343890482349;

public class CalvoMex_2 extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349 {
	public final double x, y, z;
	public final float yaw, pitch;

	public CalvoMex_2(double x, double y, double z, float yaw, float pitch, boolean onGround) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		this.onGround = onGround;
	}

	@Override
	public String toString() {
		return "C06PacketPlayerPosLook[" + x + ", " + y + ", " + z + ", " + yaw + ", " + pitch + ", " + onGround + "]";
	}
}

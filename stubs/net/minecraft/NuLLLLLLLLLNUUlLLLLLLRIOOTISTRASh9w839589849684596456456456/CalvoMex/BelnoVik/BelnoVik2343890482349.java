// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under its obfuscated name: every other name of the player packet extends it.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik;

public class BelnoVik2343890482349 extends net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer {
	public BelnoVik2343890482349(boolean onGround) {
		this.onGround = onGround;
	}

	protected BelnoVik2343890482349() {
	}

	@Override
	public String toString() {
		return "C03PacketPlayer[" + onGround + "]";
	}

	/** C04PacketPlayerPosition */
	public static class BelnoVik_2 extends net.minecraft.Packets.Client.Play.C04PacketPlayerPosition {
		public BelnoVik_2(double x, double y, double z, boolean onGround) {
			super(x, y, z, onGround);
		}
	}
}

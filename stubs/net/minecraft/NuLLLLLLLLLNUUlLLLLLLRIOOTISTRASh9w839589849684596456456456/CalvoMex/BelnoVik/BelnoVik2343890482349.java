// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under its obfuscated name.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik;

public class BelnoVik2343890482349 extends net.minecraft.network.play.client.C03PacketPlayer {
	public BelnoVik2343890482349(boolean onGround) {
		super(onGround);
	}

	/** C04PacketPlayerPosition */
	public static class BelnoVik_2 extends net.minecraft.Packets.Client.Play.C04PacketPlayerPosition {
		public BelnoVik_2(double x, double y, double z, boolean onGround) {
			super(x, y, z, onGround);
		}
	}
}

// Stand-in for net.minecraft.network.play.client.C03PacketPlayer, under its readable name: the ground flag alone.
package net.minecraft.network.play.client;

public class C03PacketPlayer extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349 {
	public C03PacketPlayer(boolean onGround) {
		super(onGround);
	}
}

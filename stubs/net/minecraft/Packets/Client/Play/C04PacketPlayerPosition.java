// Stand-in for net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition: a player packet, as in the game.
package net.minecraft.Packets.Client.Play;

public class C04PacketPlayerPosition extends net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349 {
	public double x, y, z;

	public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
		super(onGround);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setY(double y) {
		this.y = y;
	}

	@Override
	public String toString() {
		return "C04PacketPlayerPosition[" + x + ", " + y + ", " + z + ", " + onGround + "]";
	}
}

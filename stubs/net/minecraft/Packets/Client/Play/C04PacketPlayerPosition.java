// Stand-in for net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition.
package net.minecraft.Packets.Client.Play;

public class C04PacketPlayerPosition extends net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer {
	public double x, y, z;
	public boolean onGround;

	public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.onGround = onGround;
	}

	public void setY(double y) {
		this.y = y;
	}

	@Override
	public String toString() {
		return "C04PacketPlayerPosition[" + x + ", " + y + ", " + z + ", " + onGround + "]";
	}
}

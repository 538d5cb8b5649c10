// Stand-in for net.minecraft.network.play.client.C07PacketPlayerDigging.
package net.minecraft.network.play.client;

public class C07PacketPlayerDigging implements net.minecraft.network.Packet {
	public enum Action {
		START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM
	}

	public final Action action;
	public final net.minecraft.util.BlockPos position;
	public final net.minecraft.util.EnumFacing facing;

	public C07PacketPlayerDigging(Action action, net.minecraft.util.BlockPos position, net.minecraft.util.EnumFacing facing) {
		this.action = action;
		this.position = position;
		this.facing = facing;
	}

	@Override
	public String toString() {
		// The game's packet has no such text; here it gives the line NetworkManager prints on
		// send.
		return "C07PacketPlayerDigging[" + action + ", " + position.x + " " + position.getY() + " " + position.z + ", " + facing + "]";
	}
}

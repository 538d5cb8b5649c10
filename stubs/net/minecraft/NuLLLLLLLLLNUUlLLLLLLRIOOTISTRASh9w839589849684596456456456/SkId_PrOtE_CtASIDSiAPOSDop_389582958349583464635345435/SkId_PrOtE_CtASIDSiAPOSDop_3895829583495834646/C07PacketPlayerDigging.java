// Stand-in for net.minecraft.network.play.client.C07PacketPlayerDigging.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class C07PacketPlayerDigging implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	public final Action action;
	public final net.minecraft.c.BlockPos pos;
	public final net.minecraft.c.EnumFacing facing;

	public C07PacketPlayerDigging(Action action, net.minecraft.c.BlockPos pos, net.minecraft.c.EnumFacing facing) {
		this.action = action;
		this.pos = pos;
		this.facing = facing;
	}

	public enum Action {
		START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM
	}

	@Override
	public String toString() {
		return "C07PacketPlayerDigging[" + action + ", " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ() + ", " + facing + "]";
	}
}

// Stand-in for net.minecraft.network.play.client.C07PacketPlayerDigging, under its obfuscated name.
package net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 extends net.minecraft.network.play.client.C07PacketPlayerDigging {
	public SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(BelnoVik_2 action, net.minecraft.c.NorviTia_2 position, net.minecraft.c.c facing) {
		super(Action.valueOf(action.name()), position, net.minecraft.util.EnumFacing.valueOf(facing.name()));
	}

	/** The action, under its obfuscated name. */
	public enum BelnoVik_2 {
		START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM
	}
}

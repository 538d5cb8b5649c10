// Stand-in for net.minecraft.network.play.client.C0BPacketEntityAction.
package net.minecraft.Packets.Client.Play;

public class C0BPacketEntityAction implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	public final net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity;
	public final Action action;

	public C0BPacketEntityAction(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity, Action action) {
		this.entity = entity;
		this.action = action;
	}

	public enum Action {
		START_SNEAKING, STOP_SNEAKING, STOP_SLEEPING, START_SPRINTING, STOP_SPRINTING, RIDING_JUMP, OPEN_INVENTORY
	}

	@Override
	public String toString() {
		return "C0BPacketEntityAction[" + action + "]";
	}
}

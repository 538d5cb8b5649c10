// Stand-in for net.minecraft.network.play.client.C02PacketUseEntity, under the name NormalCriticals writes.
package net.minecraft.network.play.client;

public class UseEntity implements net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 {
	public enum Action {
		INTERACT, ATTACK, INTERACT_AT
	}

	public final net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity;
	public final Action action;

	public UseEntity(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity, Action action) {
		this.entity = entity;
		this.action = action;
	}

	public Action getAction() {
		return this.action;
	}

	@Override
	public String toString() {
		return "C02PacketUseEntity[" + entity.getName() + ", " + action + "]";
	}
}

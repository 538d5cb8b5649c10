// Stand-in for net.minecraft.network.play.client.C02PacketUseEntity.
package net.minecraft.network.play.client;

public class C02PacketUseEntity implements net.minecraft.network.Packet {
	public enum Action {
		INTERACT, ATTACK, INTERACT_AT
	}

	/**
	 * Holds the entity itself, where the game's packet keeps only its id.
	 */
	public final net.minecraft.entity.Entity entity;
	public final Action action;

	public C02PacketUseEntity(net.minecraft.entity.Entity entity, Action action) {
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

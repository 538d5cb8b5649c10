// Stand-in for net.minecraft.network.play.client.C0BPacketEntityAction.
package net.minecraft.network.play.client;

public class C0BPacketEntityAction implements net.minecraft.network.Packet {
	/**
	 * Keeps the entity itself, where Minecraft's packet stores only its ID.
	 */
	public final net.minecraft.entity.Entity entity;
	public final Action action;

	public C0BPacketEntityAction(net.minecraft.entity.Entity entity, Action action) {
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

package fenlalia.luna.events;

/**
 * The event the game fires while the player hits a block: its position and the face hit.
 */
public class EventDamageBlock implements com.eventapi.events.Event {
	private final net.minecraft.util.BlockPos position;
	private final net.minecraft.util.EnumFacing facing;

	public EventDamageBlock(net.minecraft.util.BlockPos position, net.minecraft.util.EnumFacing facing) {
		this.position = position;
		this.facing = facing;
	}

	public net.minecraft.util.BlockPos getPosition() {
		return this.position;
	}

	public net.minecraft.util.EnumFacing getFacing() {
		return this.facing;
	}
}

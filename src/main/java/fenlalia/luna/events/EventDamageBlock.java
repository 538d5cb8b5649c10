package fenlalia.luna.events;

/**
 * The event the game fires while the player hits a block: its position and the face hit.
 */
public class EventDamageBlock implements com.eventapi.events.Event {
	private final net.minecraft.c.NorviTia_2 position;
	private final net.minecraft.util.EnumFacing facing;

	public EventDamageBlock(net.minecraft.c.NorviTia_2 position, net.minecraft.util.EnumFacing facing) {
		this.position = position;
		this.facing = facing;
	}

	public net.minecraft.c.NorviTia_2 getPosition() {
		return this.position;
	}

	public net.minecraft.util.EnumFacing getFacing() {
		return this.facing;
	}
}

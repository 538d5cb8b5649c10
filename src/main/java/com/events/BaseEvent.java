package com.events;

/**
 * Base of the events in com.events.impl.
 */
public abstract class BaseEvent implements com.eventapi.events.Event {

	/** Whether an event comes before or after what it tells of. */
	public enum Phase {
		PRE, POST
	}

	/** The player the event is about. */
	protected net.minecraft.network.Packet player;
}

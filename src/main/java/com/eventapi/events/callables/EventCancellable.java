package com.eventapi.events.callables;

/**
 * An event a handler may cancel; the caller reads the flag after the call.
 */
public abstract class EventCancellable {
	private boolean cancelled;

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}

package fenlalia.luna.events;

/**
 * The event the game fires as the player moves, where it keeps a sneaking player from walking off
 * edges; with its flag set, the player is kept on them too.
 */
public class SafeWalkEvent extends com.eventapi.events.callables.EventCancellable implements com.eventapi.events.Event {
}

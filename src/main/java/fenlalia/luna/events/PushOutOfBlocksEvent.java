package fenlalia.luna.events;

/**
 * The event the game fires before it pushes the player out of the blocks it stands in; cancelled,
 * the push does not happen.
 */
public class PushOutOfBlocksEvent extends com.eventapi.events.callables.EventCancellable implements com.eventapi.events.Event {
}

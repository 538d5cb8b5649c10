package fenlalia.luna.events;

/**
 * The event the game fires with the player's update each tick, which the Freecams take over and
 * cancel: cancelled, the player's update does not go out.
 */
public class w extends com.eventapi.events.callables.EventCancellable implements com.eventapi.events.Event {
}

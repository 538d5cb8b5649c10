package fenlalia.luna.events;

/**
 * The event the game fires before it shakes the view of the hurt player; cancelled, the view
 * stays still.
 */
public class HurtCameraEvent extends com.eventapi.events.callables.EventCancellable implements com.eventapi.events.Event {
}

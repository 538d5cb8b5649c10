package fenlalia.luna.events;

/**
 * A cancellable event both Freecams cancel whenever it comes (what it stands for, no caller tells);
 * the game fires it with the player's update.
 */
public class BelnoVik_2 extends com.eventapi.events.callables.EventCancellable implements com.eventapi.events.Event {
}

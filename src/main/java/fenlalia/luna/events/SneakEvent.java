package fenlalia.luna.events;

/**
 * The event the game fires on each tick the player holds the sneak key.
 */
public class SneakEvent implements com.eventapi.events.Event {
}

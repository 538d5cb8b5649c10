package fenlalia.luna.events;

/**
 * The event a base module's onEvent takes.
 */
public class x implements com.eventapi.events.Event {
}

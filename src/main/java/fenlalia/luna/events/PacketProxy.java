package fenlalia.luna.events;

/**
 * Adds no members of its own; all its behaviour comes from the superclass and the interface.
 */
public class PacketProxy extends com.eventapi.events.callables.EventCancellable
  implements com.eventapi.events.Event
{
}

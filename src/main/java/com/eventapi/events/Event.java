package com.eventapi.events;

/**
 * An event the bus hands to the handlers of its type.
 */
public interface Event {
}

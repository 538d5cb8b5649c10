package fenlalia.luna.events;

/**
 * The type a motion event's packet and an entity collision's location are given.
 */
public class g {
}

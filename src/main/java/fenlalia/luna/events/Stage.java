package fenlalia.luna.events;

/**
 * Before or after.
 */
public enum Stage {
	PRE, POST
}

package fenlalia.luna.utils;

/**
 * When a qualifier holds.
 */
public enum When {
	ALWAYS, UNKNOWN, MAYBE, NEVER
}

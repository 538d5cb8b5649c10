package fenlalia.luna.events;

/**
 * Whether the client draws the name tags itself.
 */
public class CustomNameTags {
	public static boolean enabled;
}

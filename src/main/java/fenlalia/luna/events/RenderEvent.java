package fenlalia.luna.events;

/**
 * The render event: a frame is drawn. Its partial ticks are also kept statically, where the
 * renders read them.
 */
public class RenderEvent implements com.eventapi.events.Event {
	/** How far the frame lies between the last tick and the next, 0 to 1. */
	public static float renderPartialTicks;

	public RenderEvent(float partialTicks) {
		renderPartialTicks = partialTicks;
	}

	public static float getPartialTicks() {
		return renderPartialTicks;
	}
}

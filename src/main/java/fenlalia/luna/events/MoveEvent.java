package fenlalia.luna.events;

/**
 * The event PlayerUtils.setSpeed sets the motion of, and Freecam reads: its two values, set
 * through setX and setZ.
 */
public class MoveEvent implements com.eventapi.events.Event {
	public double x, z;

	public void setX(double value) {
		this.x = value;
	}

	public void setZ(double value) {
		this.z = value;
	}
}

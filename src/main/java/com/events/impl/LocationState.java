/*
 * Mutable event carrying a Location, an on-ground flag, yaw, pitch and a StateType. Handlers can
 * replace any of these through the setters except the type, which stays fixed from construction.
 * The three motion components are public and sit outside the constructor.
 */
package com.events.impl;

import javax.xml.stream.Location;

public class LocationState extends com.events.BaseEvent {
    /**
     * This is the StAX javax.xml.stream.Location interface, as imported above. It is stored as
     * given, with no null check.
     */
    private Location location;
    private boolean onGround;
    private float yaw;
    private float pitch;
    /**
     * The constructor never sets these, so each starts at 0.0 until a caller assigns it directly,
     * since they have no accessors.
     */
    public double motionX, motionY, motionZ;

    /**
     * It has a getter but no setter, so the value passed to the constructor lasts for the event's
     * whole life.
     */
    private StateType type;

    public LocationState(Location location, boolean onGround, float yaw, float pitch, StateType type) {
        this.location = location;
        this.onGround = onGround;
        this.type = type;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public boolean isOnGround() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public StateType getType() {
        return type;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}

/*
 * Event holding a StateType fixed at construction and three motion components that start at 0.0.
 * Callers can read or change the components through the accessors or directly.
 */
package com.events.impl;

public class MotionState extends com.events.BaseEvent {
    private StateType type;
    /**
     * These are public, so a direct write and a setter call change the same field.
     */
    public double motionX;
    public double motionY;
    public double motionZ;

    public MotionState(StateType type) {
        this.type = type;
    }

    public StateType getType() {
        return type;
    }

    public double getMotionX() {
        return motionX;
    }

    public double getMotionY() {
        return motionY;
    }

    public double getMotionZ() {
        return motionZ;
    }

    public void setMotionX(double x) {
        this.motionX = x;
    }

    public void setMotionY(double y) {
        this.motionY = y;
    }

    public void setMotionZ(double z) {
        this.motionZ = z;
    }
}

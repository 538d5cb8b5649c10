/*
 * Event carrying a float tick value that is set only at construction, plus a boolean readable
 * through isFlag.
 */
package com.events.impl;

public class TickState extends com.events.BaseEvent {
    private float ticks;
    private boolean flag;

    public TickState(float ticks) {
        this.ticks = ticks;
    }

    public float getTicks() {
        return ticks;
    }

    public boolean isFlag() {
        return flag;
    }
}

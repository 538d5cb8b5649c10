/*
 * Event carrying one sprinting flag. The constructor sets it through setSprinting, and handlers
 * can change it later.
 */
package com.events.impl;

public class SprintState extends com.events.BaseEvent {
    private boolean sprinting;

    public SprintState(boolean sprinting) {
        setSprinting(sprinting);
    }

    public boolean isSprinting() {
        return sprinting;
    }

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }
}

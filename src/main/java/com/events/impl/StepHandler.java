/*
 * Mutable event carrying a step height, a Phase, a real height and a bypass flag. Two constructors
 * differ only in whether realHeight is supplied, and every field has a getter and setter for
 * handlers to read or replace.
 */
package com.events.impl;

public class StepHandler extends com.events.BaseEvent {
    private double stepHeight;
    private double realHeight;
    /**
     * Neither constructor assigns this, so it starts false until setBypass is called.
     */
    private boolean bypass;
    private com.events.BaseEvent.Phase state;

    public StepHandler(double stepHeight, com.events.BaseEvent.Phase state, double realHeight) {
        this.stepHeight = stepHeight;
        this.state = state;
        this.realHeight = realHeight;
    }

    /**
     * This leaves realHeight at its default of 0.0 and bypass at false. Use the three-argument
     * form when a real height is known.
     */
    public StepHandler(double stepHeight, com.events.BaseEvent.Phase state) {
        this.stepHeight = stepHeight;
        this.state = state;
    }

    public double getStepHeight() {
        return stepHeight;
    }

    public boolean isBypass() {
        return bypass;
    }

    public void setStepHeight(double stepHeight) {
        this.stepHeight = stepHeight;
    }

    public void setBypass(boolean bypass) {
        this.bypass = bypass;
    }

    public com.events.BaseEvent.Phase getState() {
        return state;
    }

    public void setState(com.events.BaseEvent.Phase state) {
        this.state = state;
    }

    public double getRealHeight() {
        return realHeight;
    }

    public void setRealHeight(double realHeight) {
        this.realHeight = realHeight;
    }
}

package com.CalvoMex.BelnoVik;

/**
 * Holds a velocity on each axis together with the type passed at construction. The type cannot
 * change, while each axis can be read and overwritten.
 */
public class MotionState extends com.CalvoMex.BelnoVik_2 {
    private LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 type;
    public double motionX;
    public double motionY;
    public double motionZ;

    /**
     * Only the type is assigned here, so all three motion values start at 0.0.
     */
    public MotionState(LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 type) {
        this.type = type;
    }

    public LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 getType() {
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

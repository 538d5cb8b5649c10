// Stand-in for net.minecraft.util.MathHelper.
package net.minecraft.c;

public class w {
    public static float NorviTia(float value) {
        return (float) Math.sin(value);
    }
}

/*
 * Immutable box given by its minimum and maximum corners on three axes; the constructor stores the
 * six values exactly as passed, with no check that each minimum lies below its maximum.
 */
package fenlalia.luna.utils;

public class BoundingBox
{

    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public BoundingBox(double minX, double minY, double minZ,
                       double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

}

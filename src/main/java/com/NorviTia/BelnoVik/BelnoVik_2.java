package com.NorviTia.BelnoVik;

public class BelnoVik_2 {

    // The particle draw helper under this name.
    public static void BelnoVik(int x, int y, float radius, int outsideColor, int insideColor) {
        fenlalia.luna.BelnoVik.NorviTia.NorviTia.BelnoVik_2.BelnoVik(x, y, radius, outsideColor, insideColor);
    }
}

// Stand-in for net.minecraft.client.gui.ScaledResolution.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

public class ae {

    // The client reads the size statically, so the last computed one is kept.
    private static int scaledWidth;
    private static int scaledHeight;

    /**
     * Scales the display by the largest whole factor that leaves at least 320 by 240, and is no
     * larger than the GUI scale the user picked (0 for no limit).
     */
    public ae(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int width, int height) {
        int scaleFactor = 1;
        int guiScale = mc.gameSettings.guiScale == 0 ? Integer.MAX_VALUE : mc.gameSettings.guiScale;
        while (scaleFactor < guiScale && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
            ++scaleFactor;
        }
        scaledWidth = (int) Math.ceil((double) width / scaleFactor);
        scaledHeight = (int) Math.ceil((double) height / scaleFactor);
    }

    /** getScaledWidth */
    public static int BelnoVik() {
        return scaledWidth;
    }

    /** getScaledHeight */
    public static int NorviTia() {
        return scaledHeight;
    }
}

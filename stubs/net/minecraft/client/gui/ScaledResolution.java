// Stand-in for net.minecraft.client.gui.ScaledResolution.
package net.minecraft.client.gui;

public class ScaledResolution {

    // The client reads the size statically, so the last computed one is kept.
    private static int scaledWidth;
    private static int scaledHeight;

    /**
     * Scales the display by the largest whole factor that leaves at least 320 by 240, and is no
     * larger than the GUI scale the user picked (0 for no limit).
     */
    public ScaledResolution(net.minecraft.client.Minecraft mc, int width, int height) {
        int scaleFactor = 1;
        int guiScale = mc.gameSettings.guiScale == 0 ? Integer.MAX_VALUE : mc.gameSettings.guiScale;
        while (scaleFactor < guiScale && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
            ++scaleFactor;
        }
        scaledWidth = (int) Math.ceil((double) width / scaleFactor);
        scaledHeight = (int) Math.ceil((double) height / scaleFactor);
    }

    public static int getScaledWidth() {
        return scaledWidth;
    }

    public static int getScaledHeight() {
        return scaledHeight;
    }
}

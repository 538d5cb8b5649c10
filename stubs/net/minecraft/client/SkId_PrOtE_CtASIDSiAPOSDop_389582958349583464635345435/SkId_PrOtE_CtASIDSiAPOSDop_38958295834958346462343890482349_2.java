// Stand-in for net.minecraft.client.gui.GuiButton.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 extends SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 {

    /** id */
    public int ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    /** displayString */
    public String KL78957m685697056879086574m950489839f348j590jg8_3;
    /** enabled */
    public boolean DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 = true;

    public SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(int id, int x, int y, int width, int height, String text) {
        this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.KL78957m685697056879086574m950489839f348j590jg8_3 = text;
    }

    /** drawButton */
    public void BelnoVik(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int mouseX, int mouseY) {
        boolean hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
        BelnoVik(xPosition, yPosition, xPosition + width, yPosition + height, hovered ? 0xFF7080B0 : 0xFF606060);
        BelnoVik(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2, KL78957m685697056879086574m950489839f348j590jg8_3, xPosition + width / 2, yPosition + (height - 8) / 2, 0xFFE0E0E0);
    }

    /** True when the button is enabled and the point lies on it. */
    public boolean mousePressed(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int mouseX, int mouseY) {
        return DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}

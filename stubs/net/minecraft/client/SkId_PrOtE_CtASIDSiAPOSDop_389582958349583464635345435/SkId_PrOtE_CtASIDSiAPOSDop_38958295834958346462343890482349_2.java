// Stand-in for net.minecraft.client.gui.GuiButton.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 extends SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 {
    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;

    public SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    // drawButton: a grey box with the label centred on it.
    public void BelnoVik(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int mouseX, int mouseY) {
        BelnoVik(xPosition, yPosition, xPosition + width, yPosition + height, 0xFF666666);
        BelnoVik(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, -1);
    }
}

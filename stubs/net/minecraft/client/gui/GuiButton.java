// Stand-in for net.minecraft.client.gui.GuiButton.
package net.minecraft.client.gui;

public class GuiButton extends Gui {

    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;
    public boolean enabled = true;

    public GuiButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    /**
     * Draws a flat rectangle that ignores enabled, unlike Minecraft's, which draws the button
     * texture and greys a disabled button.
     */
    public void drawButton(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
        boolean hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
        drawRect(xPosition, yPosition, xPosition + width, yPosition + height, hovered ? 0xFF7080B0 : 0xFF606060);
        drawCenteredString(net.minecraft.client.Minecraft.fontRendererObj, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, 0xFFE0E0E0);
    }

    /** True when the button is enabled and the point lies on it. */
    public boolean mousePressed(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
        return enabled && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}

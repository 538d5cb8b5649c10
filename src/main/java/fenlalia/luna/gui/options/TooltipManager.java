package fenlalia.luna.gui.options;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiOptionButton;

/**
 * Shows the tooltip of the option control the mouse has rested on for a while. The text is the
 * translation of the option's key followed by ".tooltip".
 */
public class TooltipManager {

    /** How long the mouse must rest, in milliseconds. */
    private static final long DELAY = 700;

    private GuiScreen screen;
    private int lastMouseX;
    private int lastMouseY;
    private long restingSince;

    public TooltipManager(GuiScreen screen) {
        this.screen = screen;
    }

    public void drawTooltips(int x, int y, List<net.minecraft.client.gui.GuiButton> buttons) {
        // Any movement starts the wait again.
        if (x != this.lastMouseX || y != this.lastMouseY) {
            this.lastMouseX = x;
            this.lastMouseY = y;
            this.restingSince = System.currentTimeMillis();
            return;
        }

        if (System.currentTimeMillis() - this.restingSince < DELAY) {
            return;
        }

        for (net.minecraft.client.gui.GuiButton button : buttons) {
            if (button instanceof GuiOptionButton && x >= button.xPosition && y >= button.yPosition && x < button.xPosition + button.width && y < button.yPosition + button.height) {
                String text = I18n.format(((GuiOptionButton) button).returnEnumOptions().getEnumString() + ".tooltip");
                int width = Minecraft.fontRendererObj.getStringWidth(text) + 6;
                // Kept inside the screen on the right.
                int left = Math.min(x + 6, this.screen.width - width);
                int top = y + 6;
                Gui.drawRect(left, top, left + width, top + 14, 0xF0100030);
                Minecraft.fontRendererObj.drawStringWithShadow(text, left + 3, top + 3, 0xFFFFFFFF);
                return;
            }
        }
    }
}

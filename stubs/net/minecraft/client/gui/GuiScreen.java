// Stand-in for net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {

    protected net.minecraft.client.Minecraft mc;
    /** The width and height. */
    public int width;
    public int height;
    protected List<GuiButton> buttonList = new ArrayList<>();
    protected FontRenderer fontRendererObj;

    /** Lays the screen out again at the given size. */
    public void setWorldAndResolution(net.minecraft.client.Minecraft mc, int width, int height) {
        this.mc = mc;
        this.fontRendererObj = net.minecraft.client.Minecraft.fontRendererObj;
        this.width = width;
        this.height = height;
        this.buttonList.clear();
        this.initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : this.buttonList) {
            button.drawButton(this.mc, mouseX, mouseY);
        }
    }

    /** A left click on a button performs its action. */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0) {
            for (GuiButton button : new ArrayList<>(this.buttonList)) {
                if (button.mousePressed(this.mc, mouseX, mouseY)) {
                    this.actionPerformed(button);
                }
            }
        }
    }

    protected void mouseReleased(int mouseX, int mouseY, int state) {
    }

    /** Escape closes the screen. */
    protected void keyTyped(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.mc.displayGuiScreen(null);
        }
    }

    public boolean doesGuiPauseGame() {
        return true;
    }

    /** The launcher hands on a mouse button event, at screen coordinates. */
    public void handleMouseInput(int mouseX, int mouseY, int button, boolean pressed) throws IOException {
        if (pressed) {
            this.mouseClicked(mouseX, mouseY, button);
        } else {
            this.mouseReleased(mouseX, mouseY, button);
        }
    }

    /** The launcher hands on a key press. */
    public void handleKeyboardInput(char typedChar, int keyCode) {
        this.keyTyped(typedChar, keyCode);
    }

    protected void actionPerformed(GuiButton button) {
    }

    public void drawDefaultBackground() {
        drawRect(0, 0, this.width, this.height, 0xC0101010);
    }
}

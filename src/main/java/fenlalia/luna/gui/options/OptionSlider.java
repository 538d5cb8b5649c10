package fenlalia.luna.gui.options;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.settings.GameSettings.Options;

/**
 * A slider for an option with a range of values. It reads its label from the game's settings
 * itself, and its knob sits where the value lies in the range.
 */
public class OptionSlider extends GuiOptionButton {

    public OptionSlider(int id, int x, int y, Options option) {
        super(id, x, y, option, Minecraft.getMinecraft().gameSettings.getKeyBinding(option));
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        Gui.drawRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 0xFF303030);
        int knobX = this.xPosition + (int) (mc.gameSettings.getOptionFloatValue(this.returnEnumOptions()) * (this.width - 8));
        Gui.drawRect(knobX, this.yPosition, knobX + 8, this.yPosition + this.height, 0xFF909090);
        this.drawCenteredString(Minecraft.fontRendererObj, this.displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, 0xFFE0E0E0);
    }
}

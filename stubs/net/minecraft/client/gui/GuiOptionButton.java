// Stand-in for net.minecraft.client.gui.GuiOptionButton.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings.Options;

public class GuiOptionButton extends GuiButton {

    private final Options option;

    public GuiOptionButton(int id, int x, int y, Options option, String text) {
        super(id, x, y, 150, 20, text);
        this.option = option;
    }

    public Options returnEnumOptions() {
        return option;
    }
}

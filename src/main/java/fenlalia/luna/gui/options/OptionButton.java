package fenlalia.luna.gui.options;

import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.settings.GameSettings.Options;

/**
 * A button for an option that steps through its values; the screen steps it when clicked.
 */
public class OptionButton extends GuiOptionButton {

    public OptionButton(int id, int x, int y, Options option, String text) {
        super(id, x, y, option, text);
    }
}

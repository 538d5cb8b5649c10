package BelnoVik;

import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.settings.GameSettings.Options;

/**
 * A button for an option that steps through its values; the screen steps it when clicked.
 */
public class o extends GuiOptionButton {

    public o(int id, int x, int y, Options option, String text) {
        super(id, x, y, option, text);
    }
}

/*
 * Draws a module's row and, while open, its checkbox rows below it, all 12 pixels high. render
 * stores the hover state that draw then uses for the highlight. getHeight grows with the open
 * rows, so a right click that opens or folds them asks the panel to reposition its components, and
 * applyOffset moves this row and restacks its checkboxes.
 */
package fenlalia.luna.gui.clickgui.component.components;

import java.util.ArrayList;

import fenlalia.luna.option.BooleanOption;
import fenlalia.luna.option.Option;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * A module's 12-pixel row in its category panel: a left click toggles the module, a right click
 * shows or folds the module's boolean options as checkbox rows under it.
 */
public class ModuleButton extends fenlalia.luna.gui.clickgui.component.Component {
    public fenlalia.luna.module.Module module;
    /** The panel the button is in. */
    public fenlalia.luna.gui.clickgui.component.CategoryPanel panel;
    /** The offset below the panel's top. */
    public int offset;
    /** Whether the option rows are shown. */
    public boolean open;
    private boolean hovered;
    /**
     * Only BooleanOption options get a row here; other option types are left out.
     */
    private final ArrayList<fenlalia.luna.gui.clickgui.component.components.sub.OptionCheckbox> rows = new ArrayList<>();

    public ModuleButton(fenlalia.luna.module.Module module, fenlalia.luna.gui.clickgui.component.CategoryPanel panel, int offset) {
        this.module = module;
        this.panel = panel;
        this.offset = offset;
        // Rows start just under the button: with offset 24, the checkboxes sit at 36, 48 and so
        // on.
        int rowOffset = offset + 12;
        for (Option option : module.getOptions()) {
            if (option instanceof BooleanOption) {
                this.rows.add(new fenlalia.luna.gui.clickgui.component.components.sub.OptionCheckbox((BooleanOption) option, this, rowOffset));
                rowOffset += 12;
            }
        }
    }

    @Override
    public void draw() {
        int x = panel.getX();
        int y = panel.getY() + offset;
        // green while the module is enabled, lighter while hovered
        int color = module.isEnabled() ? (hovered ? 0xff30c040 : 0xff20a030) : (hovered ? 0xff222222 : 0xff111111);
        net.minecraft.client.gui.Gui.drawRect(x + 1, y, x + panel.getWidth() - 1, y + 12, color);
        // name drawn at half scale, like the header and the option rows
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // Coordinates are doubled for the half scale: with panel x 100 the text x is (100 + 4) * 2
        // + 5 = 213, which is 106.5 on screen.
        Minecraft.fontRendererObj.drawStringWithShadow(module.getName(), (x + 4) * 2 + 5, (y + 2) * 2 + 4, 0xffffffff);
        GL11.glPopMatrix();
        if (open) {
            for (fenlalia.luna.gui.clickgui.component.components.sub.OptionCheckbox row : rows) {
                row.draw();
            }
        }
    }

    @Override
    public void applyOffset(int newOffset) {
        this.offset = newOffset;
        int rowOffset = newOffset + 12;
        for (fenlalia.luna.gui.clickgui.component.components.sub.OptionCheckbox row : rows) {
            row.applyOffset(rowOffset);
            rowOffset += 12;
        }
    }

    @Override
    public void render(int mouseX, int mouseY) {
        hovered = isHovered(mouseX, mouseY);
        for (fenlalia.luna.gui.clickgui.component.components.sub.OptionCheckbox row : rows) {
            row.render(mouseX, mouseY);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (isHovered(mouseX, mouseY) && mouseButton == 0) {
            module.toggle();
        }
        // A right click is ignored when there are no rows, since getHeight would not change.
        if (isHovered(mouseX, mouseY) && mouseButton == 1 && !rows.isEmpty()) {
            open = !open;
            panel.updateComponentPositions();
        }
        // Every row gets every click, open or not; each one tests its own hit box and button.open
        // before toggling.
        for (fenlalia.luna.gui.clickgui.component.components.sub.OptionCheckbox row : rows) {
            row.mouseClicked(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    public int getHeight() {
        // Three open rows give 12 * 4 = 48; closed, only the button's 12 counts.
        return open ? 12 * (rows.size() + 1) : 12;
    }

    private boolean isHovered(int mouseX, int mouseY) {
        int x = panel.getX();
        int y = panel.getY() + offset;
        // The right and bottom edges are exclusive: with y at 50, mouseY 50 to 61 counts.
        return mouseX >= x && mouseX < x + panel.getWidth() && mouseY >= y && mouseY < y + 12;
    }
}

package fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik;

import java.util.ArrayList;

import fenlalia.luna.option.BooleanOption;
import fenlalia.luna.option.Option;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * A module's 12-pixel row in its category panel: a left click toggles the module, a right click
 * shows or folds the module's boolean options as checkbox rows under it.
 */
public class BelnoVik_2 extends fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik_2 {
    public fenlalia.luna.module.Module module;
    /** The panel the button is in. */
    public fenlalia.luna.gui.clickgui.BelnoVik.NorviTia_2 NorviTia;
    /** The offset below the panel's top. */
    public int CalvoMex;
    /** Whether the option rows are shown. */
    public boolean BelnoVik2343890482349;
    private boolean hovered;
    private final ArrayList<fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2> rows = new ArrayList<>();

    public BelnoVik_2(fenlalia.luna.module.Module module, fenlalia.luna.gui.clickgui.BelnoVik.NorviTia_2 panel, int offset) {
        this.module = module;
        this.NorviTia = panel;
        this.CalvoMex = offset;
        int rowOffset = offset + 12;
        for (Option option : module.getOptions()) {
            if (option instanceof BooleanOption) {
                this.rows.add(new fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2((BooleanOption) option, this, rowOffset));
                rowOffset += 12;
            }
        }
    }

    @Override
    public void BelnoVik() {
        int x = NorviTia.BelnoVik2343890482349();
        int y = NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() + CalvoMex;
        // green while the module is enabled, lighter while hovered
        int color = module.isEnabled() ? (hovered ? 0xff30c040 : 0xff20a030) : (hovered ? 0xff222222 : 0xff111111);
        net.minecraft.client.gui.Gui.drawRect(x + 1, y, x + NorviTia.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() - 1, y + 12, color);
        // name drawn at half scale, like the header and the option rows
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        Minecraft.fontRendererObj.drawStringWithShadow(module.getName(), (x + 4) * 2 + 5, (y + 2) * 2 + 4, 0xffffffff);
        GL11.glPopMatrix();
        if (BelnoVik2343890482349) {
            for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 row : rows) {
                row.BelnoVik();
            }
        }
    }

    @Override
    public void BelnoVik(int newOffset) {
        this.CalvoMex = newOffset;
        int rowOffset = newOffset + 12;
        for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 row : rows) {
            row.BelnoVik(rowOffset);
            rowOffset += 12;
        }
    }

    @Override
    public void BelnoVik(int mouseX, int mouseY) {
        hovered = isHovered(mouseX, mouseY);
        for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 row : rows) {
            row.BelnoVik(mouseX, mouseY);
        }
    }

    @Override
    public void BelnoVik(int mouseX, int mouseY, int mouseButton) {
        if (isHovered(mouseX, mouseY) && mouseButton == 0) {
            module.toggle();
        }
        if (isHovered(mouseX, mouseY) && mouseButton == 1 && !rows.isEmpty()) {
            BelnoVik2343890482349 = !BelnoVik2343890482349;
            NorviTia.updateComponentPositions();
        }
        for (fenlalia.luna.gui.clickgui.BelnoVik.BelnoVik.BelnoVik.BelnoVik_2 row : rows) {
            row.BelnoVik(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    public int getHeight() {
        return BelnoVik2343890482349 ? 12 * (rows.size() + 1) : 12;
    }

    private boolean isHovered(int mouseX, int mouseY) {
        int x = NorviTia.BelnoVik2343890482349();
        int y = NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() + CalvoMex;
        return mouseX >= x && mouseX < x + NorviTia.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd() && mouseY >= y && mouseY < y + 12;
    }
}

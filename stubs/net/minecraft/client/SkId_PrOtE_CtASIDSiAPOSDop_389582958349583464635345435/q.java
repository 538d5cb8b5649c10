// Stand-in for net.minecraft.client.gui.GuiOptionButton.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

import net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3;

public class q extends SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 {

    private final SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option;

    public q(int id, int x, int y, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option, String text) {
        super(id, x, y, 150, 20, text);
        this.option = option;
    }

    /** returnEnumOptions */
    public SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435() {
        return option;
    }
}

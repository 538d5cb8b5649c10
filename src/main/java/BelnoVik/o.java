package BelnoVik;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.q;
import net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3;

/**
 * A button for an option that steps through its values; the screen steps it when clicked.
 */
public class o extends q {

    public o(int id, int x, int y, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option, String text) {
        super(id, x, y, option, text);
    }
}

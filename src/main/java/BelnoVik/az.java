package BelnoVik;

import java.util.List;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.AJDSJDIUASIOD28.AOPDIAOPISDOPSIPDOq9w4829048;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.q;

/**
 * Shows the tooltip of the option control the mouse has rested on for a while. The text is the
 * translation of the option's key followed by ".tooltip".
 */
public class az {

    /** How long the mouse must rest, in milliseconds. */
    private static final long DELAY = 700;

    private C screen;
    private int lastMouseX;
    private int lastMouseY;
    private long restingSince;

    public az(C screen) {
        this.screen = screen;
    }

    public void BelnoVik(int x, int y, List<net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2> buttons) {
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

        for (net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 button : buttons) {
            if (button instanceof q && x >= button.xPosition && y >= button.yPosition && x < button.xPosition + button.width && y < button.yPosition + button.height) {
                String text = AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik(((q) button).SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435().getEnumString() + ".tooltip");
                int width = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(text) + 6;
                // Kept inside the screen on the right.
                int left = Math.min(x + 6, this.screen.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 - width);
                int top = y + 6;
                SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2.BelnoVik(left, top, left + width, top + 14, 0xF0100030);
                SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2.NorviTia(text, left + 3, top + 3, 0xFFFFFFFF);
                return;
            }
        }
    }
}

package BelnoVik;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.q;
import net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3;

/**
 * A slider for an option with a range of values. It reads its label from the game's settings
 * itself, and its knob sits where the value lies in the range.
 */
public class p extends q {

    public p(int id, int x, int y, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 option) {
        super(id, x, y, option, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(option));
    }

    @Override
    public void BelnoVik(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int mouseX, int mouseY) {
        SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2.BelnoVik(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 0xFF303030);
        int knobX = this.xPosition + (int) (mc.e.getOptionFloatValue(this.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435()) * (this.width - 8));
        SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2.BelnoVik(knobX, this.yPosition, knobX + 8, this.yPosition + this.height, 0xFF909090);
        this.BelnoVik(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2, this.KL78957m685697056879086574m950489839f348j590jg8_3, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, 0xFFE0E0E0);
    }
}

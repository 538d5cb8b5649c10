// Stand-in for net.minecraft.client.gui.Gui, under the name the click GUI writes for drawRect.
package net.minecraft.client.CalvoMex;

public class CalvoMex_2 extends net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 {
}

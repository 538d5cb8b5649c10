// Stand-in for net.minecraft.client.gui.inventory.GuiContainer.
package net.minecraft.client.CalvoMex.NorviTia;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 extends net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C {
}

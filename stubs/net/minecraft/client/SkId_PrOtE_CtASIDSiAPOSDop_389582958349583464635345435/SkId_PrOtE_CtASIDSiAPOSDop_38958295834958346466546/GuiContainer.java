// Stand-in for net.minecraft.client.gui.inventory.GuiContainer, under the package AutoPot writes.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546;

public class GuiContainer extends net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C {
}

// Stand-in for net.minecraft.client.gui.inventory.GuiInventory.
package net.minecraft.client.CalvoMex.NorviTia;

public class opIAPDIWOAUIODUWUJDGui extends SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 {
}

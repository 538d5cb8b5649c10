// Stand-in for net.minecraft.client.gui.GuiScreen's type as a packet event names it.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class opIAPDIWOAUIODUWUJDGui {
}

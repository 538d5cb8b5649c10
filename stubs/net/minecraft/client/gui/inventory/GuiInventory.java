// Stand-in for net.minecraft.client.gui.inventory.GuiInventory.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer {
}

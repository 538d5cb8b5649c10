// Stand-in for net.minecraft.client.gui.inventory.GuiContainer.
package net.minecraft.client.gui.inventory;

/**
 * Holds no container or slots, unlike Minecraft's.
 */
public class GuiContainer extends net.minecraft.client.gui.GuiScreen {
}

// Stand-in for net.minecraft.item.Item.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public class Item {
}

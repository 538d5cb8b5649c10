// Stand-in for net.minecraft.item.ItemBow, under its readable name.
package net.minecraft.item;

public class ItemBow extends net.minecraft.opIAPDIWOAUIODUWUJDGui.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 {
}

// Stand-in for net.minecraft.item.ItemBow.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public class ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 extends Item {
}

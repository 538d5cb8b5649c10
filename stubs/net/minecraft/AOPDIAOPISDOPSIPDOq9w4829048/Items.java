// Stand-in for net.minecraft.init.Items, under its obfuscated package.
package net.minecraft.AOPDIAOPISDOPSIPDOq9w4829048;

public class Items {
	public static final net.minecraft.opIAPDIWOAUIODUWUJDGui.ItemPotion potion = new net.minecraft.opIAPDIWOAUIODUWUJDGui.ItemPotion();
}

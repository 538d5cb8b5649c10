// Stand-in for net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

public class JDGUI39024823944 {
	/** getEnchantmentLevel: the stack's level of the enchantment, 0 without it. */
	public static int BelnoVik(int id, net.minecraft.opIAPDIWOAUIODUWUJDGui.X stack) {
		return stack.enchantments.getOrDefault(id, 0);
	}
}

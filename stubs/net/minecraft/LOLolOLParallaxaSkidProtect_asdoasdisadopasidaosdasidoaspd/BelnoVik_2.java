// Stand-in for net.minecraft.enchantment.Enchantment.
package net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

public class BelnoVik_2 {
	/** Protection, thorns, unbreaking, sharpness, knockback, fire aspect, power, punch, flame. */
	public static final BelnoVik_2 NorviTia = new BelnoVik_2(0), AOPDIAOPISDOPSIPDOq9w4829048 = new BelnoVik_2(7),
			IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999 = new BelnoVik_2(34), opIAPDIWOAUIODUWUJDGui = new BelnoVik_2(16),
			KL78957m685697056879086574m950489839f348j590jg8 = new BelnoVik_2(19), ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 = new BelnoVik_2(20),
			b_2 = new BelnoVik_2(48), c = new BelnoVik_2(49), d = new BelnoVik_2(50);

	/** effectId */
	public final int h;

	public BelnoVik_2(int id) {
		this.h = id;
	}
}

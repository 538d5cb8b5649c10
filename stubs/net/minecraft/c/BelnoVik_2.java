// Stand-in for net.minecraft.util.AxisAlignedBB.
package net.minecraft.c;

public class BelnoVik_2 {
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public final double SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646, NorviTia, CalvoMex, BelnoVik2343890482349,
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893, LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

	public BelnoVik_2(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646 = minX;
		this.NorviTia = minY;
		this.CalvoMex = minZ;
		this.BelnoVik2343890482349 = maxX;
		this.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = maxY;
		this.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = maxZ;
	}

	/** Whether the boxes overlap. */
	public boolean NorviTia(BelnoVik_2 o) {
		return o.BelnoVik2343890482349 > SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646 && o.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646 < BelnoVik2343890482349
				&& o.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 > NorviTia && o.NorviTia < SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893
				&& o.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd > CalvoMex && o.CalvoMex < LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;
	}
}

package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

/**
 * A registered module with no behaviour of its own.
 */
public class f extends fenlalia.luna.module.NorviTia_2 {
	public f() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.f", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, false);
	}
}

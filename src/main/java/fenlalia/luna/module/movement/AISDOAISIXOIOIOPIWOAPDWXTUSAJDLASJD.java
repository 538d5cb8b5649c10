package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD extends fenlalia.luna.module.Module {
	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

package fenlalia.luna.module.movement;

/**
 * A registered module with no behaviour of its own.
 */
public class NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 extends fenlalia.luna.module.Module {
	public NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456() {
		super("SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456", 0, fenlalia.luna.module.Category.MOVEMENT, false);
	}
}

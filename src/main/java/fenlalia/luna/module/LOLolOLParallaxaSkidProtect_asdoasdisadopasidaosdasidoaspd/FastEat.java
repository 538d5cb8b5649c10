package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class FastEat extends Module {

	public FastEat() {
		super("FastEat", 0, Category.PLAYER, true);
	}

	@Override
	public void onUpdateTick() {
		if(toggled){
		mc.i = 1;
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aK())
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.BelnoVik
			.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(
					SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h,
					SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 + 0.01,
					SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2, false));
		super.onUpdateTick();
		}
	}

	@Override
	public void onDisabled() {

		super.onDisabled();
	}

	@Override
	public String getLabelSuffix() {
		return "NCP";
	}

}

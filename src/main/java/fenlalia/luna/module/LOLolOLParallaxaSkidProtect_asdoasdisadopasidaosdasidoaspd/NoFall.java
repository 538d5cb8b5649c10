package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class NoFall extends Module {

	public NoFall() {
		super("NoFall", 0, Category.PLAYER, false);
	}

	@Override
	public void onUpdateTick() {
		if(toggled){
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.E_2 > 2f)
			if (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.s) {
				SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.BelnoVik
				.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik
						.BelnoVik2343890482349(true));
			}
		super.onUpdateTick();
		}
	}

	@Override
	public void onEnabled() {

	}

	@Override
	public void onDisabled() {

		super.onDisabled();
	}

	@Override
	public String getLabelSuffix() {
		return null;
	}

}

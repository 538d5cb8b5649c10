package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import fenlalia.luna.option.Option;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class Flight extends fenlalia.luna.module.Module
{
	public static boolean enabled;
	@Option.Op(name = "Watchdog")
	public static boolean watchdog = true;
	@Option.Op(name = "Vanilla")
	public static boolean vanilla = false;
	public static String mode;

	public Flight()
	{
		super("Flight", 0, fenlalia.luna.module.Category.MOVEMENT, true);
	}

	@Override
	public void onUpdate()
	{
		if (!toggled)
			return;
		if (watchdog)
		{
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l = 0.0;
			applyWatchdogFlight();
			if (vanilla)
			{
				vanilla = false;
			} 
			mode = "Watchdog";
		}
		else if (vanilla)
		{
			enableVanillaFlight();
			if (watchdog)
			{
				watchdog = false;
			}
			mode = "Vanilla";
			super.onUpdate();
		}
	}

	private void applyWatchdogFlight()
	{
		if (watchdog)
		{
			mode = "Watchdog";
			if (mc.e.F.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893())
			{
				SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.CalvoMex(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 + 0.4000000059604645D, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2);
				SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l = 0.0D;
			}
			else if (mc.e.G.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893())
			{
				SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.CalvoMex(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 - 0.4000000059604645D, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2);
			}
		}
	}

	private void enableVanillaFlight()
	{
		if (vanilla)
		{
			mode = "Vanilla";
			LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().s = true;
			LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().bn.NorviTia = true;
		}
	}

	@Override
	public void onDisable()
	{
		LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().s = false;
		LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().bn.NorviTia = false;
		enabled = false;
		super.onDisable();
	}

	@Override
	public void onEnable()
	{
		enabled = true;
		super.onEnable();
	}

	@Override
	public String getMode()
	{
		return mode;
	}
}

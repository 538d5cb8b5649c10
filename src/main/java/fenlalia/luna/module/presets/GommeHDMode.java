package fenlalia.luna.module.presets;

import fenlalia.luna.module.movement.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;
import fenlalia.luna.module.movement.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
import fenlalia.luna.module.movement.BelnoVik2343890482349;
import fenlalia.luna.module.movement.e;
import fenlalia.luna.module.exploit.AJDSJDIUASIOD28;
import fenlalia.luna.module.exploit.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999;
import fenlalia.luna.module.exploit.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;
import fenlalia.luna.module.combat.AntiBot;
import fenlalia.luna.module.combat.JDGUI39024823944;
import fenlalia.luna.module.combat.Killaura;
import fenlalia.luna.module.combat.opIAPDIWOAUIODUWUJDGui;

public class GommeHDMode extends fenlalia.luna.module.Module
{

	public boolean betaWarned;

	public GommeHDMode()
	{
		super("GommeHD", 0, fenlalia.luna.module.Category.CONFIG, false);
	}

	@Override
	public void onTick()
	{
		if (!toggled) return;

		if (fenlalia.luna.manager.ModuleManager.getModule(BelnoVik2343890482349.class).isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(BelnoVik2343890482349.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(e.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(e.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(opIAPDIWOAUIODUWUJDGui.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(opIAPDIWOAUIODUWUJDGui.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(JDGUI39024823944.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(JDGUI39024823944.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.exploit.PacketFly.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.exploit.PacketFly.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(AJDSJDIUASIOD28.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(AJDSJDIUASIOD28.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.combat.CalvoMex_2.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.combat.CalvoMex_2.class)
					.toggle();
		}
		else if (!fenlalia.luna.manager.ModuleManager.getModule(AntiBot.class)
				.isEnabled())
		{
			fenlalia.luna.manager.ModuleManager.getModule(AntiBot.class)
					.toggle();
		}
		else if (fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.combat.NorviTia_2.class)
				.isEnabled()
				|| fenlalia.luna.manager.ModuleManager.getModule(IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class)
						.isEnabled())
		{
			if (fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.combat.NorviTia_2.class).isEnabled())
			fenlalia.luna.manager.ModuleManager.getModule(fenlalia.luna.module.combat.NorviTia_2.class)
					.toggle();
			if (fenlalia.luna.manager.ModuleManager.getModule(IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class).isEnabled())
			fenlalia.luna.manager.ModuleManager.getModule(IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class)
					.toggle();
		}

		Killaura.range = 4.5;

		Killaura.BelnoVik2343890482349 = true;
		Killaura.KL78957m685697056879086574m950489839f348j590jg8 = false;

		AntiBot.BelnoVik2343890482349 = true;
		AntiBot.NorviTia = false;
		AntiBot.CalvoMex = false;
	}

	@Override
	public void onEnable()
	{
		com.wrapper.Wrapper
				.addChatMessage("§cWARNING: §7This is in beta, Please remember that.");
		betaWarned = true;
	}

	@Override
	public void onDisable()
	{
		betaWarned = false;
		super.onDisable();
	}

	@Override
	public String getSuffix()
	{
		return null;
	}
}

package fenlalia.luna.module.presets;

import fenlalia.luna.utils.LunaLogger;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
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

public class HypixelMode extends Module
{
	public boolean warned;

	public HypixelMode() {
		super("Hypixel", 0, Category.CONFIG, false);
	}

	@Override
	public void onUpdate()
	{
		if (!this.toggled) {
			return;
		}
		// Each tick turns off the first conflicting module still enabled (or turns AntiBot back on).
		if (ModuleManager.getModuleByClass(fenlalia.luna.module.player.BelnoVik_2.class).isEnabled()) {
			ModuleManager.getModuleByClass(fenlalia.luna.module.player.BelnoVik_2.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(BelnoVik2343890482349.class).isEnabled()) {
			ModuleManager.getModuleByClass(BelnoVik2343890482349.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.class).isEnabled()) {
			ModuleManager.getModuleByClass(LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.class).isEnabled()) {
			ModuleManager.getModuleByClass(DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.class).toggle();
		}
		else if (!ModuleManager.getModuleByClass(AntiBot.class).isEnabled()) {
			ModuleManager.getModuleByClass(AntiBot.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(e.class).isEnabled()) {
			ModuleManager.getModuleByClass(e.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.class).isEnabled()) {
			ModuleManager.getModuleByClass(NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(opIAPDIWOAUIODUWUJDGui.class).isEnabled()) {
			ModuleManager.getModuleByClass(opIAPDIWOAUIODUWUJDGui.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(JDGUI39024823944.class).isEnabled()) {
			ModuleManager.getModuleByClass(JDGUI39024823944.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(fenlalia.luna.module.exploit.PacketFly.class).isEnabled()) {
			ModuleManager.getModuleByClass(fenlalia.luna.module.exploit.PacketFly.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(AJDSJDIUASIOD28.class).isEnabled()) {
			ModuleManager.getModuleByClass(AJDSJDIUASIOD28.class).toggle();
		}
		else if (ModuleManager.getModuleByClass(fenlalia.luna.module.exploit.BelnoVik_2.class).isEnabled()) {
			ModuleManager.getModuleByClass(fenlalia.luna.module.exploit.BelnoVik_2.class).toggle();
		}
		else if ((ModuleManager.getModuleByClass(fenlalia.luna.module.combat.NorviTia_2.class).isEnabled()) || (ModuleManager.getModuleByClass(IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class).isEnabled())) {
			if (ModuleManager.getModuleByClass(fenlalia.luna.module.combat.NorviTia_2.class).isEnabled()) ModuleManager.getModuleByClass(fenlalia.luna.module.combat.NorviTia_2.class).toggle();
			if (ModuleManager.getModuleByClass(IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class).isEnabled()) ModuleManager.getModuleByClass(IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class).toggle();
		}
	    Killaura.range = 5.1F;
	    Killaura.BelnoVik2343890482349 = true;
	    Killaura.KL78957m685697056879086574m950489839f348j590jg8 = false;
		
		
		AntiBot.CalvoMex = false;
		AntiBot.NorviTia = true;
	    
	}

	@Override
	public void onEnable() {
		LunaLogger
			.log("§cWARNING: §7This is in beta, Please remember that.");
		warned = true;
	}

	@Override
	public void onDisable() {
		this.warned = false;
		super.onDisable();
	}

	@Override
	public String getDisplayName()
	{
		return null;
	}
}

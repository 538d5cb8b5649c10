package fenlalia.luna.manager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenlalia.luna.utils.FileManager;
import fenlalia.luna.module.Module;
import fenlalia.luna.module.render.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
import fenlalia.luna.module.render.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;
import fenlalia.luna.module.render.opIAPDIWOAUIODUWUJDGui;
import fenlalia.luna.module.player.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD;
import fenlalia.luna.module.player.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999;
import fenlalia.luna.module.player.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;
import fenlalia.luna.module.player.c;
import fenlalia.luna.module.player.d;
import fenlalia.luna.module.movement.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643;
import fenlalia.luna.module.movement.AJDSJDIUASIOD28;
import fenlalia.luna.module.movement.KL78957m685697056879086574m950489839f348j590jg8;
import fenlalia.luna.module.movement.a;
import fenlalia.luna.module.movement.b;
import fenlalia.luna.module.movement.e;
import fenlalia.luna.module.movement.f;
import fenlalia.luna.module.movement.g;
import fenlalia.luna.module.exploit.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;
import fenlalia.luna.module.combat.AOPDIAOPISDOPSIPDOq9w4829048;
import fenlalia.luna.module.combat.AntiBot;
import fenlalia.luna.module.combat.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;
import fenlalia.luna.module.combat.Killaura;
import fenlalia.luna.module.combat.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL;
import fenlalia.luna.module.combat.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class ModuleManager {

	public static ArrayList<Module> modules = new ArrayList<Module>();
	private static final File modulesFile = FileManager.getFile("Modules");
	
	public static void registerModules(){
		// The modules that have files of their own, each under its own name.
		modules.add(new fenlalia.luna.module.movement.Flight());
		modules.add(new fenlalia.luna.module.render.Animations());
		modules.add(new fenlalia.luna.module.render.AntiHurtCam());
		modules.add(new fenlalia.luna.module.render.ChatPlus());
		modules.add(new fenlalia.luna.module.render.ESP());
		modules.add(new fenlalia.luna.module.render.Fullbright());
		modules.add(new fenlalia.luna.module.render.KekESP());
		modules.add(new fenlalia.luna.module.render.MobESP());
		modules.add(new fenlalia.luna.module.render.NameProtect());
		modules.add(new fenlalia.luna.module.render.NoBreakAnimation());
		modules.add(new fenlalia.luna.module.render.TabGuiColor());
		modules.add(new fenlalia.luna.module.render.Tracers());
		modules.add(new fenlalia.luna.module.render.NameTags());
		modules.add(new fenlalia.luna.module.movement.AacJesus());
		modules.add(new fenlalia.luna.module.movement.AacTpFly());
		modules.add(new fenlalia.luna.module.movement.AirHop());
		modules.add(new fenlalia.luna.module.movement.AntiPlate());
		modules.add(new fenlalia.luna.module.movement.Blink());
		modules.add(new fenlalia.luna.module.movement.Boost());
		modules.add(new fenlalia.luna.module.movement.Frames());
		modules.add(new fenlalia.luna.module.movement.Jesus());
		modules.add(new fenlalia.luna.module.movement.KeepSprint());
		modules.add(new fenlalia.luna.module.movement.Nuker());
		modules.add(new fenlalia.luna.module.movement.SafeWalk());
		modules.add(new fenlalia.luna.module.movement.Sneak());
		modules.add(new fenlalia.luna.module.movement.VanillaSpeed());
		modules.add(new fenlalia.luna.module.movement.WallSpeed());
		modules.add(new fenlalia.luna.module.movement.Waterjump());
		modules.add(new fenlalia.luna.module.player.AACNoFall());
		modules.add(new fenlalia.luna.module.player.AutoArmor());
		modules.add(new fenlalia.luna.module.player.FastFall());
		modules.add(new fenlalia.luna.module.player.Tower());
		modules.add(new fenlalia.luna.module.player.Trizlo());
		modules.add(new fenlalia.luna.module.combat.BowAimbot());
		modules.add(new fenlalia.luna.module.combat.ExtremeCriticals());
		modules.add(new fenlalia.luna.module.combat.FastBow());
		modules.add(new fenlalia.luna.module.combat.NormalCriticals());
		modules.add(new fenlalia.luna.module.presets.GommeHDMode());
		modules.add(new fenlalia.luna.module.presets.HypixelMode());
		modules.add(new fenlalia.luna.module.player.AutoPot());
		modules.add(new fenlalia.luna.module.player.FastEat());
		modules.add(new fenlalia.luna.module.player.FastUse());
		modules.add(new fenlalia.luna.module.player.NoFall());
		modules.add(new fenlalia.luna.module.player.Freecam());
		modules.add(new fenlalia.luna.module.player.DupeFreecam());
		modules.add(new LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new Killaura());
		modules.add(new KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new a());
		modules.add(new ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643());
		modules.add(new fenlalia.luna.module.player.BelnoVik2343890482349());
		modules.add(new fenlalia.luna.module.combat.NorviTia_2());
		modules.add(new AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.combat.CalvoMex_2());
		modules.add(new DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new b());
		modules.add(new fenlalia.luna.module.movement.JDGUI39024823944());
		modules.add(new NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
		modules.add(new fenlalia.luna.module.render.BelnoVik2343890482349());
		modules.add(new e());
		modules.add(new fenlalia.luna.module.render.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new fenlalia.luna.module.combat.BelnoVik_2());
		modules.add(new SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new fenlalia.luna.module.player.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new fenlalia.luna.module.player.NorviTia_2());
		modules.add(new fenlalia.luna.module.player.CalvoMex_2());
		modules.add(new IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999());
		modules.add(new fenlalia.luna.module.exploit.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999());
		modules.add(new fenlalia.luna.module.movement.BelnoVik2343890482349());
		modules.add(new AntiBot());
		modules.add(new fenlalia.luna.module.exploit.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643());
		modules.add(new fenlalia.luna.module.render.BelnoVik_2());
		modules.add(new fenlalia.luna.module.movement.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new fenlalia.luna.module.combat.AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.combat.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new d());
		modules.add(new fenlalia.luna.module.player.AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.exploit.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new opIAPDIWOAUIODUWUJDGui());
		modules.add(new AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.combat.opIAPDIWOAUIODUWUJDGui());
		modules.add(new fenlalia.luna.module.fun.NorviTia_2());
		modules.add(new fenlalia.luna.module.fun.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.movement.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.render.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new f());
		modules.add(new fenlalia.luna.module.player.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.player.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.exploit.opIAPDIWOAUIODUWUJDGui());
		modules.add(new fenlalia.luna.module.movement.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new fenlalia.luna.module.movement.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new fenlalia.luna.module.movement.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999());
		modules.add(new fenlalia.luna.module.combat.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new fenlalia.luna.module.render.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.player.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new fenlalia.luna.module.player.BelnoVik_2());
		modules.add(new fenlalia.luna.module.combat.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new fenlalia.luna.module.movement.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new fenlalia.luna.module.exploit.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new fenlalia.luna.module.exploit.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.presets.NorviTia_2());
		modules.add(new fenlalia.luna.module.movement.NorviTia_2());
		modules.add(new fenlalia.luna.module.exploit.a());
		modules.add(new g());
		modules.add(new c());
		modules.add(new fenlalia.luna.module.movement.d());
		modules.add(new fenlalia.luna.module.exploit.BelnoVik_2());
		modules.add(new fenlalia.luna.module.movement.opIAPDIWOAUIODUWUJDGui());
		modules.add(new fenlalia.luna.module.movement.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.exploit.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.exploit.AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.exploit.PacketFly());
		modules.add(new fenlalia.luna.module.render.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new fenlalia.luna.module.combat.JDGUI39024823944());
		modules.add(new fenlalia.luna.module.render.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new fenlalia.luna.module.presets.CalvoMex_2());
		modules.add(new fenlalia.luna.module.player.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new fenlalia.luna.module.presets.BelnoVik_2());
		modules.add(new fenlalia.luna.module.exploit.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new fenlalia.luna.module.player.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
		modules.add(new fenlalia.luna.module.player.b());
		modules.add(new fenlalia.luna.module.render.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
		modules.add(new fenlalia.luna.module.player.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new fenlalia.luna.module.exploit.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new fenlalia.luna.module.render.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.player.a());
		modules.add(new fenlalia.luna.module.movement.CalvoMex_2());
		modules.add(new fenlalia.luna.module.movement.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new fenlalia.luna.module.exploit.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new fenlalia.luna.module.movement.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
	}
	
	public static <T extends Module> T getModule(Class<T> cls){
		for (Module m : modules) {
			if (m.getClass() == cls)
				return cls.cast(m);
		}
		return null;
	}
	
	public static <T extends Module> T getModuleByClass(Class<T> cls){
		return getModule(cls);
	}

	public static ArrayList<Module> getModules(){
		return modules;
	}

	public Module findModule(Class<? extends Module> moduleClass) {
		for(Module m : getModules())
			if(m.getClass() == moduleClass)
				return m;
		return null;
	}
	
	public void setModuleState(final String modName, final boolean state){
		for (final Module m : modules) {
			if (!m.getName().equalsIgnoreCase(modName.trim()))
				continue;
			m.setEnabled(state);
			break;
		}
	}

	public static void loadBinds() {
		for (String line : FileManager.readLines(modulesFile)) {
			try {
				String[] split = line.split(":");
				String name = split[0];
				String bind = split[1];
				String enable = split[2];
				int key = Integer.parseInt(bind);
				for(fenlalia.luna.module.Module m : modules){
					if(name.equalsIgnoreCase(m.name)){
						m.bind = key;
						if (enable.equalsIgnoreCase("true") && (!m.toggled)) {
							m.toggle();
						}
					}
				}
			} catch (Exception e) {}
		}	
	}

	public static void saveBinds() {
		List<String> fileContent = new ArrayList<String>();
		for(fenlalia.luna.module.Module m : modules){
			fileContent.add(m.name + ":" + m.bind + ":" + m.toggled);
		}
		FileManager.writeLines(modulesFile, fileContent, true);	
	}
}

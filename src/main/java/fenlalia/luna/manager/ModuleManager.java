package fenlalia.luna.manager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenlalia.luna.utils.FileManager;
import fenlalia.luna.module.Module;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui;
import fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD;
import fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999;
import fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;
import fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.c;
import fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.d;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AJDSJDIUASIOD28;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.KL78957m685697056879086574m950489839f348j590jg8;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.a;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.b;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.e;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.f;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.g;
import fenlalia.luna.module.CalvoMex.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;
import fenlalia.luna.module.combat.AOPDIAOPISDOPSIPDOq9w4829048;
import fenlalia.luna.module.combat.AntiBot;
import fenlalia.luna.module.combat.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;
import fenlalia.luna.module.combat.Killaura;
import fenlalia.luna.module.combat.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL;
import fenlalia.luna.module.combat.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class ModuleManager {

	public static ArrayList<Module> modules = new ArrayList<Module>();
	private static final File modulesFolder = FileManager.getFile("Modules");
	
	public static void registerModules(){
		// The modules that have files of their own, each under its own name.
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Flight());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Animations());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AntiHurtCam());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.ChatPlus());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.ESP());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Fullbright());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.KekESP());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.MobESP());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NameProtect());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NoBreakAnimation());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.TabGuiColor());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Tracers());
		modules.add(new fenlalia.luna.NorviTia.BelnoVik.NameTags());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AacJesus());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AacTpFly());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AirHop());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AntiPlate());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Blink());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Boost());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Frames());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Jesus());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.KeepSprint());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Nuker());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.SafeWalk());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Sneak());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.VanillaSpeed());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.WallSpeed());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Waterjump());
		modules.add(new fenlalia.luna.module.player.AACNoFall());
		modules.add(new fenlalia.luna.module.player.AutoArmor());
		modules.add(new fenlalia.luna.module.player.FastFall());
		modules.add(new fenlalia.luna.module.player.Tower());
		modules.add(new fenlalia.luna.module.player.Trizlo());
		modules.add(new fenlalia.luna.module.combat.BowAimbot());
		modules.add(new fenlalia.luna.module.combat.ExtremeCriticals());
		modules.add(new fenlalia.luna.module.combat.FastBow());
		modules.add(new fenlalia.luna.module.combat.NormalCriticals());
		modules.add(new fenlalia.luna.module.NorviTia.GommeHDMode());
		modules.add(new fenlalia.luna.module.NorviTia.HypixelMode());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AutoPot());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.FastEat());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.FastUse());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NoFall());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new Killaura());
		modules.add(new KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new a());
		modules.add(new ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik2343890482349());
		modules.add(new fenlalia.luna.module.combat.NorviTia_2());
		modules.add(new AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.combat.CalvoMex_2());
		modules.add(new DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new b());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.JDGUI39024823944());
		modules.add(new NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik2343890482349());
		modules.add(new e());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new fenlalia.luna.module.combat.BelnoVik_2());
		modules.add(new SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NorviTia_2());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex_2());
		modules.add(new IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999());
		modules.add(new fenlalia.luna.module.CalvoMex.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.BelnoVik2343890482349());
		modules.add(new AntiBot());
		modules.add(new fenlalia.luna.module.CalvoMex.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new fenlalia.luna.module.combat.AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.combat.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new d());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.CalvoMex.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new opIAPDIWOAUIODUWUJDGui());
		modules.add(new AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.combat.opIAPDIWOAUIODUWUJDGui());
		modules.add(new fenlalia.luna.module.BelnoVik2343890482349.NorviTia_2());
		modules.add(new fenlalia.luna.module.BelnoVik2343890482349.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new f());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.CalvoMex.opIAPDIWOAUIODUWUJDGui());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999());
		modules.add(new fenlalia.luna.module.combat.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2());
		modules.add(new fenlalia.luna.module.combat.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new fenlalia.luna.module.CalvoMex.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new fenlalia.luna.module.CalvoMex.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.NorviTia.NorviTia_2());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NorviTia_2());
		modules.add(new fenlalia.luna.module.CalvoMex.a());
		modules.add(new g());
		modules.add(new c());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.d());
		modules.add(new fenlalia.luna.module.CalvoMex.BelnoVik_2());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.opIAPDIWOAUIODUWUJDGui());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.CalvoMex.AOPDIAOPISDOPSIPDOq9w4829048());
		modules.add(new fenlalia.luna.module.CalvoMex.AJDSJDIUASIOD28());
		modules.add(new fenlalia.luna.module.CalvoMex.JDGUI39024823944());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new fenlalia.luna.module.combat.JDGUI39024823944());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new fenlalia.luna.module.NorviTia.CalvoMex_2());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.KL78957m685697056879086574m950489839f348j590jg8());
		modules.add(new fenlalia.luna.module.NorviTia.BelnoVik_2());
		modules.add(new fenlalia.luna.module.CalvoMex.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.b());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		modules.add(new fenlalia.luna.module.CalvoMex.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893());
		modules.add(new fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.a());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		modules.add(new fenlalia.luna.module.CalvoMex.LLLlLlILKLIliLILiliLIlILILIIAISIDIuc4uc4uc5ud6ud6ud6ud6ud6Hud6ud6Hud6ud6Hud6HHud6Hud6Hud6Hud6ud6Hud6ud6Hud6HHud6ud6Hud6Hud6Hud6Hud6ud6________SLSLASSDL());
		modules.add(new fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456());
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends Module> T getModule(Class<T> cls){
		for (Module m : modules) {
			if (m.getClass() == cls)
				return (T)cls.cast(m);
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
		List<String> fileContent = FileManager.readLines(modulesFolder);
		for (String line : fileContent) {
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
		FileManager.writeLines(modulesFolder, fileContent, true);	
	}
}

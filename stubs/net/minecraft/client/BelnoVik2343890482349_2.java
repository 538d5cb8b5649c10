// Stand-in for net.minecraft.client.Minecraft (the game's central object, under one of its names).
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.KL78957m685697056879086574m950489839f348j590jg8;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.ae;
import net.minecraft.client.entity.EntityPlayerSP;

public class BelnoVik2343890482349_2 {
    private static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 instance;

    /** The player; null until a world is joined. */
    public static EntityPlayerSP opIAPDIWOAUIODUWUJDGui_2;
    /** The player under its readable name: whoever sets one sets both. */
    public static EntityPlayerSP thePlayer;
    /** The font renderer. */
    public static net.minecraft.client.CalvoMex.NorviTia_2 ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 = new net.minecraft.client.CalvoMex.NorviTia_2();

    /** The game's data folder. */
    public final File mcDataDir;
    /** The world; null until one is joined. */
    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
    /** The world and the player under more names; whoever joins a world sets them with the fields above. */
    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 theWorld;
    public static EntityPlayerSP player;
    /** What the player last told the server. */
    public net.minecraft.client.PlayerState playerState = new net.minecraft.client.PlayerState();
    /** The connection to the server; null until one is joined. */
    public net.minecraft.client.network.NetHandlerPlayClient netHandler;
    /** The player controller. */
    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2 BelnoVik2343890482349 = new net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2();
    /** The player controller under two more names; whoever sets one sets all three. */
    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2 playerController = BelnoVik2343890482349, SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = BelnoVik2343890482349;
    /** The signed-in user; the launcher sets it. */
    public net.minecraft.util.Session KL78957m685697056879086574m950489839f348j590jg8;
    /** A counter FastEat and FastUse set to 1 (which one it is, no caller tells). */
    public int i;
    /** The game settings. */
    public net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 e;
    /** The game settings under their readable name: the same object as e. */
    public net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 gameSettings;
    /** The timer, under both its names. */
    public net.minecraft.util.Timer LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 = new net.minecraft.util.Timer();
    public net.minecraft.util.Timer timer = LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
    /** The entity renderer. */
    public net.minecraft.client.renderer.EntityRenderer IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999 = new net.minecraft.client.renderer.EntityRenderer();
    private final net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k renderManager = new net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k();
    private final net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.f renderItem = new net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.f();
    /** Display width and height. */
    public int SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = 854;
    public int LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = 480;
    public C currentScreen;
    /** The open screen under its obfuscated name; displayGuiScreen sets both. */
    public C AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD;
    /** Ticks until the use key may act again. */
    public int rightClickDelayTimer;
    /** The world as FastBow hands it to the item's use: the same object as theWorld. */
    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 vec3;
    private final KL78957m685697056879086574m950489839f348j590jg8 textureManager = new KL78957m685697056879086574m950489839f348j590jg8();

    public BelnoVik2343890482349_2(File mcDataDir) {
        this.mcDataDir = mcDataDir;
        this.e = new net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(mcDataDir);
        this.gameSettings = this.e;
        instance = (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2) this;
    }

    /** getMinecraft */
    public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 f() {
        return instance;
    }

    /** getRenderManager */
    public net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k K() {
        return renderManager;
    }

    /** getRenderItem */
    public net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.f L() {
        return renderItem;
    }

    public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 getMinecraft() {
        return f();
    }

    /** getRenderManager under its readable name. */
    public net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k getRenderManager() {
        return K();
    }

    public net.minecraft.client.network.NetHandlerPlayClient getNetHandler() {
        return this.netHandler;
    }

    /** getNetHandler */
    public net.minecraft.client.network.NetHandlerPlayClient b() {
        return this.netHandler;
    }

    /** getTextureManager */
    public KL78957m685697056879086574m950489839f348j590jg8 u() {
        return textureManager;
    }

    /** displayGuiScreen: shows the screen laid out at the scaled size. */
    public void BelnoVik(C screen) {
        this.currentScreen = screen;
        this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD = screen;
        if (screen != null) {
            new ae((SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2) this, this.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893, this.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd);
            screen.BelnoVik((SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2) this, ae.BelnoVik(), ae.NorviTia());
        }
    }
}

package BelnoVik;

import net.minecraft.client.AJDSJDIUASIOD28.AOPDIAOPISDOPSIPDOq9w4829048;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.ae;
import net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3;

public class QualityOptionsScreen extends net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C {

    private net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C parentScreen;
    protected String title;
    private net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 gameSettings;

    /** The quality options shown on this screen. */
    private static SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3[] qualityOptions = new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3[]{SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.MIPMAP_LEVELS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.MIPMAP_TYPE, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.AF_LEVEL, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.AA_LEVEL, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CLEAR_WATER, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.RANDOM_MOBS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.BETTER_GRASS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.BETTER_SNOW, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CUSTOM_FONTS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CUSTOM_COLORS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.SWAMP_COLORS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.SMOOTH_BIOMES, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CONNECTED_TEXTURES, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.NATURAL_TEXTURES, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CUSTOM_SKY, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CUSTOM_ITEMS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.DYNAMIC_LIGHTS};
    
    private az renderer = new az(this);

    public QualityOptionsScreen(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C guiscreen, net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 gamesettings) {
        this.parentScreen = guiscreen;
        this.gameSettings = gamesettings;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void BelnoVik() {
        // The title is set again on every layout pass, not once in the constructor.
        this.title = AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik("of.options.qualityTitle");
        this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.clear();

        // The 17 options fill 9 rows, and the last one sits alone in the left column.
        for (int i = 0; i < qualityOptions.length; ++i) {
            SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 opt = qualityOptions[i];
            int x = this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 / 2 - 155 + i % 2 * 160;
            // For i=16 this gives height/6 + 156, so the done button at height/6 + 179 ends up 23
            // pixels lower; with height 240 that is y=196 and y=219.
            int y = this.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 / 6 + 21 * (i / 2) - 12;

            // Only this branch passes the current value from gameSettings to the constructor; the
            // other branch passes no value.
            if (!opt.BelnoVik()) {
                this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.add(new o(opt.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(), x, y, opt, this.gameSettings.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(opt)));
            } else {
                this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.add(new p(opt.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(), x, y, opt));
            }
        }

        // Id 200 is kept for the done button, so every option control needs an id below 200 to be
        // told apart from it.
        this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.add(new SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(200, this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 / 2 - 100, this.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 / 6 + 168 + 11, AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik("gui.done")));
    }

    /**
     * Calls the screen action depending on the given button ID.
     */
    @Override
    protected void BelnoVik(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 guibutton) {
        if (guibutton.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322) {
            // Only q controls with an id below 200 change a setting, by a step of 1.
            if (guibutton.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 < 200 && guibutton instanceof net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.q) {
                this.gameSettings.BelnoVik(((net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.q)guibutton).SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(), 1);
                // The id is turned back into an option to read the new value, so control ids must
                // match what that lookup expects.
                guibutton.KL78957m685697056879086574m950489839f348j590jg8_3 = this.gameSettings.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.BelnoVik(guibutton.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923));
            }

            if (guibutton.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 == 200) {
                // The call on e runs before the parent screen is shown again.
                NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2.e.NorviTia();
                NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2.BelnoVik(this.parentScreen);
            }

            // This check compares the button id with an option ordinal, so it relies on option
            // controls using ordinals as ids; it also runs for the done button, since 200 never
            // equals this ordinal.
            if (guibutton.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923 != SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.AA_LEVEL.ordinal()) {
                // Recompute the scaled resolution and re-layout the screen with it
            	new ae(NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2, NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893, NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd);
            	
            	// The layout is built again from the new width and height, and the control list is
            	// cleared first.
            	this.BelnoVik(NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2, ae.BelnoVik(), ae.NorviTia());
            }
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void BelnoVik(int x, int y, float f) {
        this.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456();
        this.BelnoVik(this.a_2, this.title, this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 / 2, 15, 16777215);
        super.BelnoVik(x, y, f);
        // This runs after super, so whatever it draws lands on top of the controls.
        this.renderer.BelnoVik(x, y, this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2);
    }
}

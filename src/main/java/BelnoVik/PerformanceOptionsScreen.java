package BelnoVik;

import net.minecraft.client.AJDSJDIUASIOD28.AOPDIAOPISDOPSIPDOq9w4829048;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3;

public class PerformanceOptionsScreen extends net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C {

    private net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C parentScreen;
    protected String title;
    private net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 gameSettings;

    /** The performance options shown on this screen. */
    private static SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3[] performanceOptions = new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3[]{
            SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.SMOOTH_FPS, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.SMOOTH_WORLD, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.FAST_RENDER, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.FAST_MATH,
            SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CHUNK_UPDATES, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.CHUNK_UPDATES_DYNAMIC, SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3.LAZY_CHUNK_LOADING
    };

    private az renderer = new az(this);

    public PerformanceOptionsScreen(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.C guiscreen, net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 gamesettings) {
        this.parentScreen = guiscreen;
        this.gameSettings = gamesettings;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void BelnoVik() {
        this.title = AOPDIAOPISDOPSIPDOq9w4829048.BelnoVik("of.options.performanceTitle");
        // Clearing first keeps controls from piling up as duplicates when this method runs again
        // for the same screen.
        this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.clear();

        for (int i = 0; i < performanceOptions.length; ++i) {
            SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_3 enumoptions = performanceOptions[i];
            // Even indices go in the left column and odd ones 160 pixels to the right; with width
            // 320, i=0 gives x=5 and i=1 gives x=165.
            int x = this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 / 2 - 155 + i % 2 * 160;
            // Each pair shares a row, and rows are 21 pixels apart; with height 240, i=0 and 1
            // give y=28 and i=2 and 3 give y=49.
            int y = this.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 / 6 + 21 * (i / 2) - 12;

            // Only this branch passes the current value from gameSettings to the constructor; the
            // other branch passes no value.
            if (!enumoptions.BelnoVik()) {
                this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.add(new o(enumoptions.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(), x, y, enumoptions, this.gameSettings.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(enumoptions)));
            } else {
                this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.add(new p(enumoptions.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(), x, y, enumoptions));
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
        // A button whose flag is false is ignored entirely.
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

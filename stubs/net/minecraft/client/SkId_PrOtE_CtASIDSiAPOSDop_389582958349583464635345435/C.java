// Stand-in for net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class C extends SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 {

    /** mc */
    protected net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2;
    /** width and height */
    public int ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2;
    public int DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;
    /** buttonList */
    protected List<SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2> AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2 = new ArrayList<>();
    /** fontRendererObj */
    protected net.minecraft.client.CalvoMex.NorviTia_2 a_2;

    /** setWorldAndResolution: lays the screen out again at the given size. */
    public void BelnoVik(net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int width, int height) {
        this.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2 = mc;
        this.a_2 = net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2;
        this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2 = width;
        this.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322 = height;
        this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.clear();
        this.BelnoVik();
    }

    /** initGui */
    public void BelnoVik() {
    }

    /** drawScreen */
    public void BelnoVik(int mouseX, int mouseY, float partialTicks) {
        for (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 button : this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2) {
            button.BelnoVik(this.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2, mouseX, mouseY);
        }
    }

    /** mouseClicked: a left click on a button performs its action. */
    protected void BelnoVik(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0) {
            for (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 button : new ArrayList<>(this.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2)) {
                if (button.mousePressed(this.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2, mouseX, mouseY)) {
                    this.BelnoVik(button);
                }
            }
        }
    }

    /** mouseReleased */
    protected void NorviTia(int mouseX, int mouseY, int state) {
    }

    /** keyTyped: Escape closes the screen. */
    protected void BelnoVik(char typedChar, int keyCode) {
        if (keyCode == 1) {
            this.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456_2.BelnoVik((C) null);
        }
    }

    /** doesGuiPauseGame */
    public boolean NorviTia() {
        return true;
    }

    /** handleMouseInput: the launcher hands on a mouse button event, at screen coordinates. */
    public void handleMouseInput(int mouseX, int mouseY, int button, boolean pressed) throws IOException {
        if (pressed) {
            this.BelnoVik(mouseX, mouseY, button);
        } else {
            this.NorviTia(mouseX, mouseY, button);
        }
    }

    /** handleKeyboardInput: the launcher hands on a key press. */
    public void handleKeyboardInput(char typedChar, int keyCode) {
        this.BelnoVik(typedChar, keyCode);
    }

    /** actionPerformed */
    protected void BelnoVik(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 button) {
    }

    /** drawDefaultBackground */
    public void NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456() {
        BelnoVik(0, 0, this.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2, this.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322, 0xC0101010);
    }
}

// Stand-in for net.minecraft.client.renderer.IImageBuffer.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048;

import java.awt.image.BufferedImage;

public interface NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 {

    /** parseUserSkin */
    BufferedImage BelnoVik(BufferedImage image);

    /** skinAvailable */
    void BelnoVik();
}

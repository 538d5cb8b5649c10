// Stand-in for net.minecraft.client.renderer.ThreadDownloadImageData.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048;

import java.awt.image.BufferedImage;
import java.io.File;

import net.minecraft.c.N;

/** Keeps the URL; nothing is fetched: the image is handed over with setBufferedImage. */
public class h {

    public final String imageUrl;
    private final NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 imageBuffer;
    public BufferedImage bufferedImage;

    public h(File cacheFile, String imageUrl, N textureResourceLocation, NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 imageBuffer) {
        this.imageUrl = imageUrl;
        this.imageBuffer = imageBuffer;
    }

    /** Passes the image through the buffer, keeps it and reports it. */
    public void setBufferedImage(BufferedImage image) {
        this.bufferedImage = imageBuffer != null ? imageBuffer.BelnoVik(image) : image;
        if (imageBuffer != null) {
            imageBuffer.BelnoVik();
        }
    }
}

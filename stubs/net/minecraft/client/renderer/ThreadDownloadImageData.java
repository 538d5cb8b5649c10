// Stand-in for net.minecraft.client.renderer.ThreadDownloadImageData.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.File;

import net.minecraft.util.ResourceLocation;

/** Keeps the URL; nothing is fetched: the image is handed over with setBufferedImage. */
public class ThreadDownloadImageData {

    public final String imageUrl;
    private final IImageBuffer imageBuffer;
    public BufferedImage bufferedImage;

    public ThreadDownloadImageData(File cacheFile, String imageUrl, ResourceLocation textureResourceLocation, IImageBuffer imageBuffer) {
        this.imageUrl = imageUrl;
        this.imageBuffer = imageBuffer;
    }

    /** Passes the image through the buffer, keeps it and reports it. */
    public void setBufferedImage(BufferedImage image) {
        this.bufferedImage = imageBuffer != null ? imageBuffer.parseUserSkin(image) : image;
        if (imageBuffer != null) {
            imageBuffer.skinAvailable();
        }
    }
}

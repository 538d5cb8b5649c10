package fenlalia.luna.cape;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;

class CapeManagerTest {

    @Test
    void capeIsUsableOnceItsImageArrivedAndUntilRemoved(@TempDir File dir) {
        Minecraft mc = Minecraft.getMinecraft() != null
                ? Minecraft.getMinecraft() : new Minecraft(dir);
        UUID uuid = UUID.randomUUID();
        ResourceLocation location = new ResourceLocation("capes/" + uuid + ".png");
        CapeManager.loadCape(uuid);

        ThreadDownloadImageData download = mc.getTextureManager().getTexture(location);
        assertEquals("https://capes.example/raw/nope?" + uuid + ".png", download.imageUrl);
        assertFalse(CapeManager.hasCape(uuid));
        assertNull(CapeManager.getCape(uuid));

        BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
        download.setBufferedImage(image);
        assertSame(image, download.bufferedImage);
        assertTrue(CapeManager.hasCape(uuid));
        assertEquals(location, CapeManager.getCape(uuid));
        assertFalse(CapeManager.hasCape(UUID.randomUUID()));

        CapeManager.removeCape(uuid);
        assertFalse(CapeManager.hasCape(uuid));
        assertNull(CapeManager.getCape(uuid));
    }
}

package fenlalia.luna.BelnoVik.BelnoVik2343890482349;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.c.N;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.h;

class CapeManagerTest {

    @Test
    void capeIsUsableOnceItsImageArrivedAndUntilRemoved(@TempDir File dir) {
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f() != null
                ? SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f() : new SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(dir);
        UUID uuid = UUID.randomUUID();
        N location = new N("capes/" + uuid + ".png");
        CapeManager.loadCape(uuid);

        h download = mc.u().getTexture(location);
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

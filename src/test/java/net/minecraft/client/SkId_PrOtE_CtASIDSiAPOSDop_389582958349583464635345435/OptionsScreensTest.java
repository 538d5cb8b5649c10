package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import BelnoVik.PerformanceOptionsScreen;
import BelnoVik.QualityOptionsScreen;
import BelnoVik.o;
import BelnoVik.p;

// In the stand-in's package so that it can click as the host does.
class OptionsScreensTest {

    net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc;
    C parent = new C();

    @BeforeAll
    static void createDisplay() throws Exception {
        Display.setDisplayMode(new DisplayMode(320, 240));
        Display.create();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(0, 320, 240, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }

    @AfterAll
    static void destroyDisplay() {
        Display.destroy();
    }

    @BeforeEach
    void openGame() throws Exception {
        mc = net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f() != null
                ? net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f()
                : new net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(Files.createTempDirectory("game").toFile());
        mc.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = 320;
        mc.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = 240;
    }

    private C open(C screen, int options) {
        mc.BelnoVik(screen);
        assertSame(screen, mc.currentScreen);
        assertEquals(options + 1, screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.size());
        for (int i = 0; i < options; i++) {
            SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 control = screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(i);
            assertEquals(5 + i % 2 * 160, control.xPosition);
            assertEquals(28 + 21 * (i / 2), control.yPosition);
        }
        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 done = screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(options);
        assertEquals(200, done.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923);
        assertEquals(219, done.yPosition);
        return screen;
    }

    private String label(C screen, int index) {
        return screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(index).KL78957m685697056879086574m950489839f348j590jg8_3;
    }

    @Test
    void performanceScreenStepsOptionsAndSavesOnDone() throws Exception {
        C screen = open(new PerformanceOptionsScreen(parent, mc.e), 7);
        assertTrue(screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(0) instanceof o);
        assertEquals("of.options.SMOOTH_FPS: OFF", label(screen, 0));
        screen.BelnoVik(10, 30, 0);
        assertEquals("of.options.SMOOTH_FPS: ON", label(screen, 0));
        screen.BelnoVik(10, 72, 0);
        screen.BelnoVik(10, 72, 0);
        assertEquals("of.options.CHUNK_UPDATES: 3", label(screen, 4));

        screen.BelnoVik(70, 225, 0);
        assertSame(parent, mc.currentScreen);
        assertTrue(Files.readAllLines(new File(mc.mcDataDir, "options.txt").toPath()).containsAll(java.util.List.of("SMOOTH_FPS:ON", "CHUNK_UPDATES:3", "FAST_MATH:OFF")));
    }

    @Test
    void qualityScreenLaysOutAgainOnAnyClickButAntiAliasing() throws Exception {
        C screen = open(new QualityOptionsScreen(parent, mc.e), 17);
        assertTrue(screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(3) instanceof p);
        assertTrue(screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(4) instanceof o);
        mc.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = 854;
        mc.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = 480;

        screen.BelnoVik(170, 50, 0);
        assertEquals("of.options.AA_LEVEL: 2", label(screen, 3));
        assertEquals(320, screen.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2);

        screen.BelnoVik(10, 72, 0);
        assertEquals(427, screen.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2);
        assertEquals(17 + 1, screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.size());
        assertEquals(58, screen.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD_2.get(4).xPosition);
        assertEquals("of.options.CLEAR_WATER: ON", label(screen, 4));
        assertEquals("of.options.AA_LEVEL: 2", label(screen, 3));
    }

    private int pixel(int x, int y) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(4);
        GL11.glReadPixels(x, 240 - 1 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, rgb);
        return rgb.getInt(0);
    }

    @Test
    void tooltipShowsAfterTheMouseRests() throws Exception {
        C screen = open(new QualityOptionsScreen(parent, mc.e), 17);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        screen.BelnoVik(10, 30, 0F);
        int before = pixel(17, 37);
        screen.BelnoVik(10, 30, 0F);
        assertEquals(before, pixel(17, 37));
        Thread.sleep(750);
        screen.BelnoVik(10, 30, 0F);
        assertNotEquals(before, pixel(17, 37));
    }
}

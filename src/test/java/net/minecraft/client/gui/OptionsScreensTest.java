package net.minecraft.client.gui;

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

import fenlalia.luna.gui.options.PerformanceOptionsScreen;
import fenlalia.luna.gui.options.QualityOptionsScreen;
import fenlalia.luna.gui.options.OptionButton;
import fenlalia.luna.gui.options.OptionSlider;

// In the stand-in's package so that it can click as the host does.
class OptionsScreensTest {

    net.minecraft.client.Minecraft mc;
    GuiScreen parent = new GuiScreen();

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
        mc = net.minecraft.client.Minecraft.getMinecraft() != null
                ? net.minecraft.client.Minecraft.getMinecraft()
                : new net.minecraft.client.Minecraft(Files.createTempDirectory("game").toFile());
        mc.displayWidth = 320;
        mc.displayHeight = 240;
    }

    private GuiScreen open(GuiScreen screen, int options) {
        mc.displayGuiScreen(screen);
        assertSame(screen, mc.currentScreen);
        assertEquals(options + 1, screen.buttonList.size());
        for (int i = 0; i < options; i++) {
            GuiButton control = screen.buttonList.get(i);
            assertEquals(5 + i % 2 * 160, control.xPosition);
            assertEquals(28 + 21 * (i / 2), control.yPosition);
        }
        GuiButton done = screen.buttonList.get(options);
        assertEquals(200, done.id);
        assertEquals(219, done.yPosition);
        return screen;
    }

    private String label(GuiScreen screen, int index) {
        return screen.buttonList.get(index).displayString;
    }

    @Test
    void performanceScreenStepsOptionsAndSavesOnDone() throws Exception {
        GuiScreen screen = open(new PerformanceOptionsScreen(parent, mc.gameSettings), 7);
        assertTrue(screen.buttonList.get(0) instanceof OptionButton);
        assertEquals("of.options.SMOOTH_FPS: OFF", label(screen, 0));
        screen.mouseClicked(10, 30, 0);
        assertEquals("of.options.SMOOTH_FPS: ON", label(screen, 0));
        screen.mouseClicked(10, 72, 0);
        screen.mouseClicked(10, 72, 0);
        assertEquals("of.options.CHUNK_UPDATES: 3", label(screen, 4));

        screen.mouseClicked(70, 225, 0);
        assertSame(parent, mc.currentScreen);
        assertTrue(Files.readAllLines(new File(mc.mcDataDir, "options.txt").toPath()).containsAll(java.util.List.of("SMOOTH_FPS:ON", "CHUNK_UPDATES:3", "FAST_MATH:OFF")));
    }

    @Test
    void qualityScreenLaysOutAgainOnAnyClickButAntiAliasing() throws Exception {
        GuiScreen screen = open(new QualityOptionsScreen(parent, mc.gameSettings), 17);
        assertTrue(screen.buttonList.get(3) instanceof OptionSlider);
        assertTrue(screen.buttonList.get(4) instanceof OptionButton);
        mc.displayWidth = 854;
        mc.displayHeight = 480;

        screen.mouseClicked(170, 50, 0);
        assertEquals("of.options.AA_LEVEL: 2", label(screen, 3));
        assertEquals(320, screen.width);

        screen.mouseClicked(10, 72, 0);
        assertEquals(427, screen.width);
        assertEquals(17 + 1, screen.buttonList.size());
        assertEquals(58, screen.buttonList.get(4).xPosition);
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
        GuiScreen screen = open(new QualityOptionsScreen(parent, mc.gameSettings), 17);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        screen.drawScreen(10, 30, 0F);
        int before = pixel(17, 37);
        screen.drawScreen(10, 30, 0F);
        assertEquals(before, pixel(17, 37));
        Thread.sleep(750);
        screen.drawScreen(10, 30, 0F);
        assertNotEquals(before, pixel(17, 37));
    }
}

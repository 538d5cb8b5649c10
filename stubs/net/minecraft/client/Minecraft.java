// Stand-in for net.minecraft.client.Minecraft (the game's central object).
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static Minecraft instance;

    /** The player; null until a world is joined. */
    public static EntityPlayerSP thePlayer;
    /** The font renderer. */
    public static net.minecraft.client.gui.FontRenderer fontRendererObj = new net.minecraft.client.gui.FontRenderer();

    /** The game's data folder. */
    public final File mcDataDir;
    /** The world; null until one is joined. */
    public static net.minecraft.client.multiplayer.WorldClient theWorld;
    /** What the player last told the server. */
    public PlayerState playerState = new PlayerState();
    /** The connection to the server; null until one is joined. */
    public net.minecraft.client.network.NetHandlerPlayClient netHandler;
    /** The player controller. */
    public static net.minecraft.client.multiplayer.PlayerControllerMP playerController = new net.minecraft.client.multiplayer.PlayerControllerMP();
    /** The signed-in user; the launcher sets it. */
    public net.minecraft.util.Session session;
    /** A counter FastEat and FastUse set to 1 (which one it is, no caller tells). */
    public int i;
    /** The game settings. */
    public net.minecraft.client.settings.GameSettings gameSettings;
    /** The timer. */
    public net.minecraft.util.Timer timer = new net.minecraft.util.Timer();
    /** The entity renderer. */
    public net.minecraft.client.renderer.EntityRenderer entityRenderer = new net.minecraft.client.renderer.EntityRenderer();
    private final net.minecraft.client.renderer.entity.RenderManager renderManager = new net.minecraft.client.renderer.entity.RenderManager();
    private final net.minecraft.client.renderer.entity.RenderItem renderItem = new net.minecraft.client.renderer.entity.RenderItem();
    /** Display width and height. */
    public int displayWidth = 854;
    public int displayHeight = 480;
    public GuiScreen currentScreen;
    /** Ticks until the use key may act again. */
    public int rightClickDelayTimer;
    private final TextureManager textureManager = new TextureManager();

    public Minecraft(File mcDataDir) {
        this.mcDataDir = mcDataDir;
        this.gameSettings = new net.minecraft.client.settings.GameSettings(mcDataDir);
        instance = this;
    }

    public static Minecraft getMinecraft() {
        return instance;
    }

    public net.minecraft.client.renderer.entity.RenderManager getRenderManager() {
        return renderManager;
    }

    public net.minecraft.client.renderer.entity.RenderItem getRenderItem() {
        return renderItem;
    }

    public net.minecraft.client.network.NetHandlerPlayClient getNetHandler() {
        return this.netHandler;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    /** Shows the screen laid out at the scaled size. */
    public void displayGuiScreen(GuiScreen screen) {
        this.currentScreen = screen;
        if (screen != null) {
            new ScaledResolution(this, this.displayWidth, this.displayHeight);
            screen.setWorldAndResolution(this, ScaledResolution.getScaledWidth(), ScaledResolution.getScaledHeight());
        }
    }
}

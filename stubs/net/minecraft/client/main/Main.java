// Stand-in for net.minecraft.client.main.Main: the patched game's launcher, which starts the client and drives its hooks.
package net.minecraft.client.main;

import java.io.File;
import java.util.UUID;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import com.mojang.authlib.GameProfile;

import fenlalia.luna.client.ClientInfo;
import fenlalia.luna.client.Luna;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.KeyBinding;

public class Main {

	public static void main(String[] args) throws Exception {
		File gameDir = new File("run");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = new File(args[i + 1]);
		gameDir.mkdirs();

		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.setTitle(ClientInfo.clientName + " " + ClientInfo.clientVersion);
		Display.create();
		Minecraft mc = new Minecraft(gameDir);
		// A world with the player standing in it, and the connection to the server.
		EntityPlayerSP player = new EntityPlayerSP(new GameProfile(UUID.randomUUID(), "Player"));
		player.setPosition(0, 64, 0);
		player.onGround = true;
		mc.session = new net.minecraft.util.Session(player.getGameProfile());
		mc.theWorld = new net.minecraft.client.multiplayer.WorldClient();
		mc.theWorld.addEntityToWorld(0, player);
		player.onEntityUpdate(); // its last-tick position where it stands, as at each tick's start
		Minecraft.thePlayer = player;
		mc.netHandler = new NetHandlerPlayClient();
		player.sendQueue = mc.netHandler;
		Luna.start();
		new ScaledResolution(mc, 854, 480);

		long nextTick = System.nanoTime();
		while (!Display.isCloseRequested()) {
			Display.update();
			while (Keyboard.next()) {
				KeyBinding binding = binding(mc, Keyboard.getEventKey());
				if (binding != null)
					binding.pressed = Keyboard.getEventKeyState();
				if (Keyboard.getEventKeyState() && mc.currentScreen != null)
					mc.currentScreen.handleKeyboardInput(Keyboard.getEventCharacter(), Keyboard.getEventKey());
				else if (Keyboard.getEventKeyState())
					Luna.onKey(Keyboard.getEventKey());
			}
			int width = ScaledResolution.getScaledWidth(), height = ScaledResolution.getScaledHeight();
			int mouseX = Mouse.getX() * width / 854, mouseY = height - Mouse.getY() * height / 480 - 1;
			while (Mouse.next()) {
				if (Mouse.getEventButton() == 0)
					mc.gameSettings.keyBindAttack.pressed = Mouse.getEventButtonState();
				if (Mouse.getEventButton() == 1)
					mc.gameSettings.keyBindUseItem.pressed = Mouse.getEventButtonState();
				if (Mouse.getEventButton() >= 0 && mc.currentScreen != null)
					mc.currentScreen.handleMouseInput(Mouse.getEventX() * width / 854, height - Mouse.getEventY() * height / 480 - 1,
							Mouse.getEventButton(), Mouse.getEventButtonState());
			}
			for (; System.nanoTime() >= nextTick; nextTick += 50_000_000L)
				tick(mc);
			GL11.glClearColor(0.2F, 0.3F, 0.5F, 1F);
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			// The world from the player's eyes, at the part of the tick that has passed.
			float partialTicks = 1F - (nextTick - System.nanoTime()) / 50_000_000F;
			mc.timer.renderPartialTicks = partialTicks;
			mc.getRenderManager().cacheActiveRenderInfo(player, partialTicks);
			mc.entityRenderer.setupCameraTransform(partialTicks);
			Luna.onRender();
			if (mc.currentScreen != null) {
				// Screens draw at the scaled size.
				GL11.glLoadIdentity();
				GL11.glMatrixMode(GL11.GL_PROJECTION);
				GL11.glLoadIdentity();
				GL11.glOrtho(0, width, height, 0, -1, 1);
				GL11.glMatrixMode(GL11.GL_MODELVIEW);
				mc.currentScreen.drawScreen(mouseX, mouseY, 0F);
			}
			Display.sync(60);
		}
		Display.destroy();
	}

	/**
	 * A game tick, with the game's part around the client's: every entity's last-tick and previous
	 * position take its position and its ticks count up, the movement input follows the movement
	 * keys, the client ticks, then the player's position packet goes out unless a handler
	 * cancelled the player's update.
	 */
	public static void tick(Minecraft mc) {
		EntityPlayerSP player = Minecraft.thePlayer;
		for (net.minecraft.entity.Entity entity : Minecraft.theWorld.loadedEntityList)
			entity.onEntityUpdate();
		player.movementInput.moveForward = player.moveForward = (mc.gameSettings.keyBindForward.pressed ? 1 : 0) - (mc.gameSettings.keyBindBack.pressed ? 1 : 0);
		player.movementInput.moveStrafe = player.moveStrafing = (mc.gameSettings.keyBindLeft.pressed ? 1 : 0) - (mc.gameSettings.keyBindRight.pressed ? 1 : 0);
		if (!Luna.onTick())
			player.onUpdateWalkingPlayer();
	}

	/** The key binding a key drives: W A S D, space to jump, left shift to sneak */
	private static KeyBinding binding(Minecraft mc, int key) {
		switch (key) {
		case Keyboard.KEY_W:
			return mc.gameSettings.keyBindForward;
		case Keyboard.KEY_A:
			return mc.gameSettings.keyBindLeft;
		case Keyboard.KEY_S:
			return mc.gameSettings.keyBindBack;
		case Keyboard.KEY_D:
			return mc.gameSettings.keyBindRight;
		case Keyboard.KEY_SPACE:
			return mc.gameSettings.keyBindJump;
		case Keyboard.KEY_LSHIFT:
			return mc.gameSettings.keyBindSneak;
		default:
			return null;
		}
	}
}

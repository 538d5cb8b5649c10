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

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.ae;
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
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc = new SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(gameDir);
		// A world with the player standing in it, and the connection to the server.
		EntityPlayerSP player = new EntityPlayerSP(new GameProfile(UUID.randomUUID(), "Player"));
		player.CalvoMex(0, 64, 0);
		player.onGround = player.s = true;
		mc.KL78957m685697056879086574m950489839f348j590jg8 = new net.minecraft.util.Session(player.aV());
		mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3 = new net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643();
		mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.BelnoVik(0, player);
		player.onEntityUpdate(); // its last-tick position where it stands, as at each tick's start
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2 = player;
		mc.netHandler = new NetHandlerPlayClient();
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.thePlayer = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.player = player;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.theWorld = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.vec3 = mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
		player.sendQueue = player.BelnoVik = mc.netHandler;
		Luna.start();
		new ae(mc, 854, 480);

		long nextTick = System.nanoTime();
		while (!Display.isCloseRequested()) {
			Display.update();
			while (Keyboard.next()) {
				KeyBinding binding = binding(mc, Keyboard.getEventKey());
				if (binding != null)
					binding.NorviTia = Keyboard.getEventKeyState();
				if (Keyboard.getEventKeyState() && mc.currentScreen != null)
					mc.currentScreen.handleKeyboardInput(Keyboard.getEventCharacter(), Keyboard.getEventKey());
				else if (Keyboard.getEventKeyState())
					Luna.onKey(Keyboard.getEventKey());
			}
			int width = ae.BelnoVik(), height = ae.NorviTia();
			int mouseX = Mouse.getX() * width / 854, mouseY = height - Mouse.getY() * height / 480 - 1;
			while (Mouse.next()) {
				if (Mouse.getEventButton() == 0)
					mc.e.K.NorviTia = Mouse.getEventButtonState();
				if (Mouse.getEventButton() == 1)
					mc.gameSettings.keyBindUseItem.pressed = mc.gameSettings.keyBindUseItem.NorviTia = Mouse.getEventButtonState();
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
			mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex = partialTicks;
			mc.K().cacheActiveRenderInfo(player, partialTicks);
			mc.IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999.NorviTia(partialTicks);
			Luna.onRender();
			if (mc.currentScreen != null) {
				// Screens draw at the scaled size.
				GL11.glLoadIdentity();
				GL11.glMatrixMode(GL11.GL_PROJECTION);
				GL11.glLoadIdentity();
				GL11.glOrtho(0, width, height, 0, -1, 1);
				GL11.glMatrixMode(GL11.GL_MODELVIEW);
				mc.currentScreen.BelnoVik(mouseX, mouseY, 0F);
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
	public static void tick(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc) {
		EntityPlayerSP player = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
		for (net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity : SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia)
			entity.onEntityUpdate();
		player.movementInput.moveForward = player.NorviTia.NorviTia = player.aQ = (mc.e.B.NorviTia ? 1 : 0) - (mc.e.D.NorviTia ? 1 : 0);
		player.movementInput.moveStrafe = player.NorviTia.BelnoVik = player.aP = (mc.e.C.NorviTia ? 1 : 0) - (mc.e.E.NorviTia ? 1 : 0);
		if (!Luna.onTick())
			player.onUpdateWalkingPlayer();
	}

	/** The key binding a key drives: W A S D, space to jump, left shift to sneak */
	private static KeyBinding binding(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc, int key) {
		switch (key) {
		case Keyboard.KEY_W:
			return mc.e.B;
		case Keyboard.KEY_A:
			return mc.e.C;
		case Keyboard.KEY_S:
			return mc.e.D;
		case Keyboard.KEY_D:
			return mc.e.E;
		case Keyboard.KEY_SPACE:
			return mc.e.F;
		case Keyboard.KEY_LSHIFT:
			return mc.e.G;
		default:
			return null;
		}
	}
}

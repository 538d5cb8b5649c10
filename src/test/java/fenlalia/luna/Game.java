package fenlalia.luna;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import fenlalia.luna.friends.Friends;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;

/**
 * The game, started once with the client as the launcher starts it; each test joins a fresh world
 * with every module off.
 */
public abstract class Game extends GlScreen {
	protected static Minecraft mc;
	protected static File dir;
	protected EntityPlayerSP player;
	protected NetHandlerPlayClient net;

	@BeforeAll
	static void startGame() throws Exception {
		if (mc != null)
			return;
		// One game for all tests, as in the real one.
		if (Minecraft.getMinecraft() == null)
			new Minecraft(Files.createTempDirectory("luna").toFile());
		mc = Minecraft.getMinecraft();
		dir = mc.mcDataDir;
		Luna.start();
	}

	@BeforeEach
	void joinWorld() {
		for (Module m : ModuleManager.getModules())
			if (m.isEnabled())
				m.toggle();
		Friends.friends.clear();
		mc.currentScreen = null;
		mc.displayWidth = 854;
		mc.displayHeight = 480;
		player = new EntityPlayerSP(new GameProfile(UUID.randomUUID(), "Player"));
		player.setPosition(0, 64, 0);
		Minecraft.thePlayer = player;
		mc.theWorld = new net.minecraft.client.multiplayer.WorldClient();
		mc.theWorld.loadedEntityList.add(player);
		mc.netHandler = net = new NetHandlerPlayClient();
		player.sendQueue = net;
		Minecraft.playerController = new net.minecraft.client.multiplayer.PlayerControllerMP();
		mc.session = new net.minecraft.util.Session(player.getGameProfile());
	}

	/** The module of that class, as the manager holds it. */
	protected static <T extends Module> T module(Class<T> type) {
		return ModuleManager.getModule(type);
	}

	/** The packets sent, as text. */
	protected List<String> sent() {
		return net.sent.stream().map(Object::toString).toList();
	}

	/** The client's file of that name. */
	protected static List<String> lines(String name) throws Exception {
		return Files.readAllLines(new File(new File(dir, "Lina"), name).toPath());
	}
}

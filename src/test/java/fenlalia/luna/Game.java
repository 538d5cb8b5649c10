package fenlalia.luna;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import fenlalia.luna.friends.Friends;
import fenlalia.luna.BelnoVik.GlScreen;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.Module;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;

/**
 * The game, started once with the client as the launcher starts it; each test joins a fresh world
 * with every module off.
 */
public abstract class Game extends GlScreen {
	protected static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc;
	protected static File dir;
	protected EntityPlayerSP player;
	protected NetHandlerPlayClient net;

	@BeforeAll
	static void startGame() throws Exception {
		if (mc != null)
			return;
		// One game for all tests, as in the real one.
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f() == null)
			new SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(Files.createTempDirectory("luna").toFile());
		mc = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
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
		mc.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = 854;
		mc.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = 480;
		player = new EntityPlayerSP(new GameProfile(UUID.randomUUID(), "Player"));
		player.CalvoMex(0, 64, 0);
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2 = player;
		mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3 = new net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643();
		mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia.add(player);
		mc.netHandler = net = new NetHandlerPlayClient();
		player.sendQueue = net;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.thePlayer = player;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.player = player;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.theWorld = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.vec3 = mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
		player.BelnoVik = net;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.BelnoVik2343890482349 = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.playerController = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = new net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2();
		mc.KL78957m685697056879086574m950489839f348j590jg8 = new net.minecraft.util.Session(player.aV());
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

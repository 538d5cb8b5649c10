package fenlalia.luna.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.BelnoVik.BelnoVik.CalvoMex_2;

import fenlalia.luna.Game;
import fenlalia.luna.KL78957m685697056879086574m950489839f348j590jg8.ModuleManager;
import fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.PacketWrapper;
import fenlalia.luna.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Flight;

import net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944;

class StartTest extends Game {

	private static void startWith(String... modulesFile) throws Exception {
		File folder = new File(dir, "Lina");
		Files.write(new File(folder, "Modules").toPath(), List.of(modulesFile));
		new File(folder, "Friends").delete();
		for (NorviTia_2 m : ModuleManager.getModules())
			m.setEnabledFlag(false);
		ModuleManager.modules.clear();
		BelnoVik_2.start();
	}

	@Test
	void startLoadsBindsAndStatesAndCreatesTheFriendsFile() throws Exception {
		startWith("Flight:33:true");
		assertTrue(module(Flight.class).isEnabled());
		assertEquals(33, module(Flight.class).getBind());
		assertTrue(ModuleManager.getModules().size() >= 89);
		startWith();
		assertTrue(ModuleManager.getModules().stream().noneMatch(NorviTia_2::isEnabled));
		assertTrue(new File(new File(dir, "Lina"), "Friends").exists());
	}

	@Test
	void aKeyTogglesTheModulesBoundToIt() throws Exception {
		module(Flight.class).setBind(33);
		module(Flight.class).toggle();
		BelnoVik_2.onKey(34);
		assertTrue(module(Flight.class).isEnabled());
		BelnoVik_2.onKey(33);
		assertFalse(module(Flight.class).isEnabled());
		assertTrue(lines("Modules").contains("Flight:33:false"));
		module(Flight.class).setBind(0);
	}

	static class Counter extends NorviTia_2 {
		int updates;

		Counter() {
			super("Counter", 0, fenlalia.luna.CalvoMex.BelnoVik_2.FUN, false);
		}

		@Override
		public void onTick() {
			updates++;
		}
	}

	@Test
	void aTickUpdatesOnlyTheEnabledModules() {
		Counter counter = new Counter();
		ModuleManager.modules.add(counter);
		module(Flight.class).toggle();
		player.l = 0.3;
		BelnoVik_2.onTick();
		ModuleManager.modules.remove(counter);
		assertEquals(0.0, player.l);
		assertEquals(0, counter.updates);
	}

	static class Blocker {
		@CalvoMex_2
		void onPacket(PacketWrapper event) {
			event.setCancelled(event.getPacket() instanceof Secret);
		}
	}

	static class Secret implements JDGUI39024823944 {
	}

	static class Plain implements JDGUI39024823944 {
	}

	@Test
	void aCancelledPacketIsNotSent() {
		Blocker blocker = new Blocker();
		com.BelnoVik.BelnoVik.NorviTia_2.BelnoVik(blocker);
		Plain plain = new Plain();
		net.addToSendQueue(new Secret());
		net.addToSendQueue(plain);
		com.BelnoVik.BelnoVik.NorviTia_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546(blocker);
		assertEquals(List.of(plain), net.sent);
	}
}

package fenlalia.luna.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.eventapi.EventTarget;

import fenlalia.luna.Game;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.Module;
import fenlalia.luna.module.movement.Flight;

import net.minecraft.network.Packet;

class StartTest extends Game {

	private static void startWith(String... modulesFile) throws Exception {
		File folder = new File(dir, "Lina");
		Files.write(new File(folder, "Modules").toPath(), List.of(modulesFile));
		new File(folder, "Friends").delete();
		for (Module m : ModuleManager.getModules())
			m.setEnabledFlag(false);
		ModuleManager.modules.clear();
		Luna.start();
	}

	@Test
	void startLoadsBindsAndStatesAndCreatesTheFriendsFile() throws Exception {
		startWith("Flight:33:true");
		assertTrue(module(Flight.class).isEnabled());
		assertEquals(33, module(Flight.class).getBind());
		assertTrue(ModuleManager.getModules().size() >= 89);
		startWith();
		assertTrue(ModuleManager.getModules().stream().noneMatch(Module::isEnabled));
		assertTrue(new File(new File(dir, "Lina"), "Friends").exists());
	}

	@Test
	void aKeyTogglesTheModulesBoundToIt() throws Exception {
		module(Flight.class).setBind(33);
		module(Flight.class).toggle();
		Luna.onKey(34);
		assertTrue(module(Flight.class).isEnabled());
		Luna.onKey(33);
		assertFalse(module(Flight.class).isEnabled());
		assertTrue(lines("Modules").contains("Flight:33:false"));
		module(Flight.class).setBind(0);
	}

	static class Counter extends Module {
		int updates;

		Counter() {
			super("Counter", 0, fenlalia.luna.module.Category.FUN, false);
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
		player.motionY = 0.3;
		Luna.onTick();
		ModuleManager.modules.remove(counter);
		assertEquals(0.0, player.motionY);
		assertEquals(0, counter.updates);
	}

	static class Blocker {
		@EventTarget
		void onPacket(PacketWrapper event) {
			event.setCancelled(event.getPacket() instanceof Secret);
		}
	}

	static class Secret implements Packet {
	}

	static class Plain implements Packet {
	}

	@Test
	void aCancelledPacketIsNotSent() {
		Blocker blocker = new Blocker();
		com.eventapi.EventManager.register(blocker);
		Plain plain = new Plain();
		net.addToSendQueue(new Secret());
		net.addToSendQueue(plain);
		com.eventapi.EventManager.unregister(blocker);
		assertEquals(List.of(plain), net.sent);
	}
}

package fenlalia.luna.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

import com.eventapi.EventTarget;

import fenlalia.luna.Game;
import fenlalia.luna.friends.Friends;
import fenlalia.luna.utils.LunaLogger;
import fenlalia.luna.utils.Setting;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.Module;
import fenlalia.luna.module.movement.Flight;
import fenlalia.luna.module.combat.Killaura;
import fenlalia.luna.option.BooleanOption;
import fenlalia.luna.option.Option;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.Packet;
import net.minecraft.client.Minecraft;

class CoreTest extends Game {
	/** Counts its hooks and the packet events it sees while registered. */
	static class Probe extends Module {
		int enables, disables, packets;

		Probe() {
			super("Probe", 0, fenlalia.luna.module.Category.FUN, false);
		}

		@Override
		public void onEnabled() {
			enables++;
		}

		@Override
		public void onDisabled() {
			disables++;
		}

		@EventTarget
		void onPacket(PacketWrapper event) {
			packets++;
		}
	}

	@Test
	void toggleRunsHooksRegistersHandlersAndKeepsTheModulesFile() throws Exception {
		Probe probe = new Probe();
		ModuleManager.modules.add(probe);
		try {
			probe.toggle();
			net.addToSendQueue(new TestPacket());
			assertEquals(List.of(1, 0, 1), List.of(probe.enables, probe.disables, probe.packets));
			assertTrue(lines("Modules").contains("Probe:0:true"));
			probe.toggle();
			net.addToSendQueue(new TestPacket());
			assertEquals(List.of(1, 1, 1), List.of(probe.enables, probe.disables, probe.packets));
			List<String> file = lines("Modules");
			assertEquals(ModuleManager.getModules().size(), file.size());
			assertTrue(file.contains("Probe:0:false"));
			Files.write(new File(new File(dir, "Lina"), "Modules").toPath(), List.of("nonsense", "Probe:42:true"));
			ModuleManager.loadBinds();
			assertEquals(42, probe.getBind());
			assertTrue(probe.isEnabled());
			assertEquals(2, probe.enables);
		} finally {
			probe.setEnabled(false);
			ModuleManager.modules.remove(probe);
		}
	}

	static class Listener {
		final List<String> seen = new ArrayList<>();

		@EventTarget(priority = 1)
		void low(PacketWrapper e) {
			seen.add("low");
			e.setCancelled(true);
		}

		@EventTarget(priority = 4)
		void high(PacketWrapper e) {
			seen.add("high");
		}
	}

	@Test
	void busCallsByPriorityOnlyWhileRegisteredAndTheCallerSeesCancelling() {
		Listener l = new Listener();
		com.eventapi.EventManager.register(l);
		PacketWrapper event = com.eventapi.EventManager.call(new PacketWrapper(PacketWrapper.Direction.SEND, new TestPacket()));
		assertEquals(List.of("high", "low"), l.seen);
		assertTrue(event.isCancelled());
		com.eventapi.EventManager.unregister(l);
		assertFalse(com.eventapi.EventManager.call(new PacketWrapper(PacketWrapper.Direction.SEND, new TestPacket())).isCancelled());
		assertEquals(2, l.seen.size());
	}

	@Test
	void flightsOptionsFlipItsStaticFields() {
		List<Option> options = module(Flight.class).getOptions();
		assertEquals(List.of("Watchdog", "Vanilla"), options.stream().map(Option::getName).toList());
		BooleanOption vanilla = (BooleanOption) options.get(1);
		vanilla.toggle();
		assertTrue(Flight.vanilla && vanilla.getValue());
		vanilla.toggle();
		assertFalse(Flight.vanilla);
	}

	@Test
	void settingIsListedAndResetRestoresItsDefault() {
		Setting<Integer> s = new Setting<>(module(Flight.class), "Speed", 3);
		assertTrue(fenlalia.luna.manager.SettingManager.settings.contains(s));
		s.setValue(7);
		s.reset();
		assertEquals(3, s.getValue());
	}

	@Test
	void friendsAreKeptInTheirFile() throws Exception {
		Friends.add("Steve", "Stevie");
		Friends.add("Alex", "Al");
		assertTrue(Friends.isFriend("steve") && !Friends.isFriend("Herobrine"));
		assertEquals("Al", Friends.getAlias("Alex"));
		assertEquals("hi Stevie", Friends.applyAliases("hi Steve"));
		Friends.remove("alex");
		assertEquals(List.of("Steve:Stevie"), lines("Friends"));
		Files.write(new File(new File(dir, "Lina"), "Friends").toPath(), List.of("broken", "Notch:N"));
		Friends.friends.clear();
		Friends.init();
		assertEquals(1, Friends.friends.size());
		assertEquals("N", Friends.getAlias("Notch"));
		Minecraft.thePlayer = null; // in a menu, no world
		assertTrue(Friends.isFriend("Notch"));
	}

	@Test
	void logGoesToChatOrElseToTheLog() {
		LunaLogger.log("hello");
		assertEquals(List.of("\u00a78[\u00a77Luna\u00a78] \u00a77hello"), player.chat);
		List<String> logged = new ArrayList<>();
		Handler h = new Handler() {
			public void publish(LogRecord r) {
				logged.add(r.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Luna.getLogger().addHandler(h);
		Minecraft.thePlayer = null;
		LunaLogger.log("alone");
		Luna.getLogger().removeHandler(h);
		assertEquals(List.of("alone"), logged);
	}

	@Test
	void killauraAttacksTheNearestEligibleEntityInRange() {
		EntityLivingBase friend = living("Friend", 1), near = living("Near", 3), far = living("Far", 4);
		living("Away", 9);
		Friends.add("Friend", "F");
		module(Killaura.class).toggle();
		Luna.onTick();
		assertEquals(List.of(near), attacked());
		mc.theWorld.loadedEntityList.remove(near);
		Luna.onTick();
		assertEquals(List.of(near, far), attacked());
		mc.theWorld.loadedEntityList.remove(far);
		Luna.onTick();
		assertEquals(2, attacked().size());
		assertFalse(attacked().contains(friend));
	}

	private EntityLivingBase living(String name, double x) {
		EntityLivingBase e = new EntityLivingBase();
		e.name = name;
		e.setPosition(x, 64, 0);
		mc.theWorld.loadedEntityList.add(e);
		return e;
	}

	private static List<?> attacked() {
		return Minecraft.playerController.attacked;
	}

	static class TestPacket implements Packet {
	}
}

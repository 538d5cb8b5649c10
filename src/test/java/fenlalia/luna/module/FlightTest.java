package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.movement.Flight;

class FlightTest extends Game {
	@Test
	void watchdogHoldsHeightAndMovesWithJumpAndSneak() {
		Flight.watchdog = true;
		Flight.vanilla = false;
		module(Flight.class).toggle();
		player.motionY = -0.5;
		Luna.onTick();
		assertEquals(0.0, player.motionY);
		assertEquals(64.0, player.posY);
		mc.gameSettings.keyBindJump.pressed = true;
		Luna.onTick();
		assertEquals(64.4, player.posY, 1e-6);
		mc.gameSettings.keyBindJump.pressed = false;
		mc.gameSettings.keyBindSneak.pressed = true;
		Luna.onTick();
		mc.gameSettings.keyBindSneak.pressed = false;
		assertEquals(64.0, player.posY, 1e-6);
	}

	@Test
	void vanillaFliesUntilDisabled() {
		Flight.watchdog = false;
		Flight.vanilla = true;
		module(Flight.class).toggle();
		Luna.onTick();
		assertTrue(player.capabilities.isFlying && player.onGround);
		module(Flight.class).toggle();
		assertFalse(player.capabilities.isFlying || player.onGround);
		Flight.watchdog = true;
		Flight.vanilla = false;
	}
}

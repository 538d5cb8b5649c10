package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.Flight;

class FlightTest extends Game {
	@Test
	void watchdogHoldsHeightAndMovesWithJumpAndSneak() {
		Flight.watchdog = true;
		Flight.vanilla = false;
		module(Flight.class).toggle();
		player.l = -0.5;
		Luna.onTick();
		assertEquals(0.0, player.l);
		assertEquals(64.0, player.i_2);
		mc.e.F.NorviTia = true;
		Luna.onTick();
		assertEquals(64.4, player.i_2, 1e-6);
		mc.e.F.NorviTia = false;
		mc.e.G.NorviTia = true;
		Luna.onTick();
		mc.e.G.NorviTia = false;
		assertEquals(64.0, player.i_2, 1e-6);
	}

	@Test
	void vanillaFliesUntilDisabled() {
		Flight.watchdog = false;
		Flight.vanilla = true;
		module(Flight.class).toggle();
		Luna.onTick();
		assertTrue(player.bn.NorviTia && player.s);
		module(Flight.class).toggle();
		assertFalse(player.bn.NorviTia || player.s);
		Flight.watchdog = true;
		Flight.vanilla = false;
	}
}

package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.player.AACNoFall;
import fenlalia.luna.module.player.AutoArmor;
import fenlalia.luna.module.player.FastFall;
import fenlalia.luna.module.player.Tower;
import fenlalia.luna.module.player.Trizlo;

import net.minecraft.opIAPDIWOAUIODUWUJDGui.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;

class PlayerModulesTest extends Game {
	@Test
	void aacNoFallMovesByTheMotionOnlyAfterAFallOfMoreThanThree() {
		module(AACNoFall.class).toggle();
		player.l = -1;
		player.E_2 = 3;
		Luna.onTick();
		assertEquals(64.0, player.i_2);
		player.E_2 = 4;
		Luna.onTick();
		assertEquals(63.0, player.i_2);
	}

	@Test
	void fastFallAndTrizlo() {
		module(FastFall.class).toggle();
		player.fallDistance = 3.5F;
		Luna.onTick();
		assertEquals(-4.17, player.motionY, 1e-6);
		module(FastFall.class).toggle();

		module(Trizlo.class).toggle();
		player.motionY = 0.1;
		player.motionZ = 0.5;
		Luna.onTick();
		assertEquals(64.0, player.posY);
		player.onGround = true;
		Luna.onTick();
		assertEquals(64.239, player.posY, 1e-6);
		assertEquals(0.5, player.posZ);
	}

	@Test
	void autoArmorClicksBetterArmorInOnTheFourthTick() {
		// A better helmet in the hotbar; a worse chestplate than the one worn.
		player.JDGUI39024823944_5.mainInventory[2] = new X(new LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(0, 3));
		player.JDGUI39024823944_5.armorInventory[3] = new X(new LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(0, 1));
		player.JDGUI39024823944_5.mainInventory[20] = new X(new LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(1, 3));
		player.JDGUI39024823944_5.armorInventory[2] = new X(new LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(1, 8));
		module(AutoArmor.class).toggle();
		for (int i = 0; i < 3; i++)
			Luna.onTick();
		assertTrue(mc.BelnoVik2343890482349.clicks.isEmpty());
		Luna.onTick();
		assertEquals(2, mc.BelnoVik2343890482349.clicks.size());
		assertArrayEquals(new int[] { 0, 5, 0, 1 }, mc.BelnoVik2343890482349.clicks.get(0));
		assertArrayEquals(new int[] { 0, 38, 0, 1 }, mc.BelnoVik2343890482349.clicks.get(1));
	}

	@Test
	void towerHasNoBlockDataSoJumpChangesNothing() {
		module(Tower.class).toggle();
		assertEquals("Jump", module(Tower.class).getLabelSuffix());
		mc.e.F.NorviTia = true;
		player.motionY = 0.1;
		Luna.onTick();
		mc.e.F.NorviTia = false;
		assertEquals(0.1, player.motionY);
		assertTrue(module(Tower.class).isEnabled());
	}
}

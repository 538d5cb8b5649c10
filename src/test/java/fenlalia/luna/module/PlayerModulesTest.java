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

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class PlayerModulesTest extends Game {
	@Test
	void aacNoFallMovesByTheMotionOnlyAfterAFallOfMoreThanThree() {
		module(AACNoFall.class).toggle();
		player.motionY = -1;
		player.fallDistance = 3;
		Luna.onTick();
		assertEquals(64.0, player.posY);
		player.fallDistance = 4;
		Luna.onTick();
		assertEquals(63.0, player.posY);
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
		player.inventory.mainInventory[2] = new ItemStack(new ItemArmor(0, 3));
		player.inventory.armorInventory[3] = new ItemStack(new ItemArmor(0, 1));
		player.inventory.mainInventory[20] = new ItemStack(new ItemArmor(1, 3));
		player.inventory.armorInventory[2] = new ItemStack(new ItemArmor(1, 8));
		module(AutoArmor.class).toggle();
		for (int i = 0; i < 3; i++)
			Luna.onTick();
		assertTrue(mc.playerController.clicks.isEmpty());
		Luna.onTick();
		assertEquals(2, mc.playerController.clicks.size());
		assertArrayEquals(new int[] { 0, 5, 0, 1 }, mc.playerController.clicks.get(0));
		assertArrayEquals(new int[] { 0, 38, 0, 1 }, mc.playerController.clicks.get(1));
	}

	@Test
	void towerHasNoBlockDataSoJumpChangesNothing() {
		module(Tower.class).toggle();
		assertEquals("Jump", module(Tower.class).getLabelSuffix());
		mc.gameSettings.keyBindJump.pressed = true;
		player.motionY = 0.1;
		Luna.onTick();
		mc.gameSettings.keyBindJump.pressed = false;
		assertEquals(0.1, player.motionY);
		assertTrue(module(Tower.class).isEnabled());
	}
}

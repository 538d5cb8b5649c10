package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.player.*;

import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.item.Item;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

class PotionAndFreecamTest extends Game {
	private ItemStack splashHealing() {
		ItemStack potion = new ItemStack(Items.potion);
		potion.itemDamage = 16384;
		potion.effects.add(new PotionEffect(Potion.heal.id, 0, 0));
		return potion;
	}

	@Test
	void autoPotThrowsAHotbarPotionAfterItsWait() {
		ItemStack potion = splashHealing();
		player.inventory.mainInventory[2] = potion;
		player.health = 5;
		player.onGround = true;
		player.rotationPitch = 10;
		module(AutoPot.class).toggle();
		for (int i = 0; i < 15; i++)
			Luna.onTick();
		assertTrue(net.sent.isEmpty());
		Luna.onTick();
		assertEquals(List.of("C05PacketPlayerLook[0.0, 120.0, true]", "C09PacketHeldItemChange[2]",
				"C08PacketPlayerBlockPlacement[" + potion + "]", "C09PacketHeldItemChange[0]",
				"C05PacketPlayerLook[0.0, 10.0, true]"), sent());
	}

	@Test
	void autoPotShiftClicksAnInventoryPotionOnlyWhenLow() {
		player.inventory.mainInventory[9] = splashHealing();
		player.onGround = true;
		module(AutoPot.class).toggle();
		for (int i = 0; i < 16; i++)
			Luna.onTick();
		assertTrue(mc.playerController.clicks.isEmpty());
		player.health = 5;
		Luna.onTick();
		assertArrayEquals(new int[] { 0, 9, 0, 1 }, mc.playerController.clicks.get(0));
		assertTrue(net.sent.isEmpty());
	}

	@Test
	void fastEatFastUseAndNoFall() {
		module(FastEat.class).toggle();
		Luna.onTick();
		player.itemInUse = new ItemStack(new Item());
		Luna.onTick();
		assertEquals(List.of("C04PacketPlayerPosition[0.0, 64.01, 0.0, false]"), sent());
		assertEquals(1, mc.i);
		module(FastEat.class).toggle();

		net.sent.clear();
		module(FastUse.class).toggle();
		player.itemInUseDuration = 16;
		Luna.onTick();
		assertEquals(18, net.sent.size());
		assertEquals("C03PacketPlayer[true]", sent().get(16));
		assertEquals("C07PacketPlayerDigging[RELEASE_USE_ITEM, 0 0 0, DOWN]", sent().get(17));
		assertEquals(Integer.MAX_VALUE, player.effects.get(3).duration);
		module(FastUse.class).toggle();
		assertTrue(player.effects.isEmpty());

		net.sent.clear();
		module(NoFall.class).toggle();
		player.fallDistance = 2;
		Luna.onTick();
		player.fallDistance = 3;
		Luna.onTick();
		player.onGround = true;
		Luna.onTick();
		assertEquals(List.of("C03PacketPlayer[true]"), sent());
	}

	@Test
	void freecamLeavesACopyAndPutsThePlayerBack() {
		player.sprinting = true;
		module(Freecam.class).toggle();
		var copy = mc.theWorld.byId.get(1337);
		assertEquals("Player", copy.getName());
		assertEquals(64.0, copy.posY);
		assertTrue(Luna.onPushOutOfBlocks());
		Main.tick(mc);
		assertTrue(player.capabilities.isFlying);
		assertEquals(List.of("C0BPacketEntityAction[START_SNEAKING]", "C0BPacketEntityAction[STOP_SPRINTING]"), sent());
		player.setPosition(10, 80, 10);
		module(Freecam.class).toggle();
		assertEquals(List.of(player), mc.theWorld.loadedEntityList);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.posX, player.posY, player.posZ));
		assertEquals("C0BPacketEntityAction[STOP_SNEAKING]", sent().get(sent().size() - 1));
		assertFalse(player.capabilities.isFlying || Luna.onPushOutOfBlocks() || Luna.onPlayerUpdate());
	}

	@Test
	void dupeFreecamHoldsBackPositionsUntilDisabled() {
		module(DupeFreecam.class).toggle();
		assertTrue(player.chat.get(player.chat.size() - 1).endsWith("Use this for the /pv 1 duplication glitch."));
		assertEquals(64.0, mc.theWorld.byId.get(-1).posY);
		Main.tick(mc);
		assertTrue(player.capabilities.isFlying && player.noClip && player.capabilities.flySpeed == 0.1F);
		net.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(0, 64, 0, true));
		assertTrue(net.sent.isEmpty());
		player.setPosition(5, 70, 5);
		module(DupeFreecam.class).toggle();
		assertEquals(List.of("C04PacketPlayerPosition[0.0, 64.01, 0.0, false]"), sent());
		assertFalse(player.capabilities.isFlying || player.noClip);
		assertTrue(mc.theWorld.byId.isEmpty());
	}

	@Test
	void dupeFreecamHoldsBackEveryNameOfThePlayerPacket() {
		player.onGround = true;
		player.equipment[0] = new ItemStack(new net.minecraft.item.ItemBow());
		mc.gameSettings.keyBindUseItem.pressed = true;
		module(DupeFreecam.class).toggle();
		module(fenlalia.luna.module.combat.FastBow.class).toggle();
		Main.tick(mc);
		mc.gameSettings.keyBindUseItem.pressed = false;
		net.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C05PacketPlayerLook(0, 120, true)); // AutoPot's
		assertEquals(List.of("C08", "C07"), sent().stream().map(p -> p.substring(0, 3)).toList()); // FastBow's 20 C03 held
	}
}

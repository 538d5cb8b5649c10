package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.presets.GommeHDMode;
import fenlalia.luna.module.presets.HypixelMode;
import fenlalia.luna.module.combat.AntiBot;
import fenlalia.luna.module.combat.BowAimbot;
import fenlalia.luna.module.combat.ExtremeCriticals;
import fenlalia.luna.module.combat.FastBow;
import fenlalia.luna.module.combat.Killaura;
import fenlalia.luna.module.combat.NormalCriticals;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.item.ItemStack;

class CombatModulesTest extends Game {
	@AfterEach
	void releaseUseAndResetRange() {
		mc.gameSettings.keyBindUseItem.pressed = false;
		Killaura.range = 4.2;
	}

	private EntityLivingBase entityAt(double x) {
		EntityLivingBase entity = new EntityLivingBase();
		entity.setPosition(x, 64, 0);
		mc.theWorld.loadedEntityList.add(entity);
		return entity;
	}

	/** The heights of the off-ground position packets sent before the attack packet, which goes out last. */
	private List<Double> sentBeforeTheAttackOn(EntityLivingBase target) {
		C02PacketUseEntity attack = (C02PacketUseEntity) net.sent.get(net.sent.size() - 1);
		assertTrue(attack.entity == target && attack.action == C02PacketUseEntity.Action.ATTACK);
		return net.sent.stream().filter(p -> p instanceof C04PacketPlayerPosition && !((C04PacketPlayerPosition) p).onGround)
				.map(p -> ((C04PacketPlayerPosition) p).y).collect(Collectors.toList());
	}

	/** The player controller's attack on an entity in range. */
	private List<Double> attack() {
		EntityLivingBase target = entityAt(2);
		net.sent.clear();
		mc.playerController.attackEntity(player, target);
		return sentBeforeTheAttackOn(target);
	}

	@Test
	void killauraHitsWithExtremeCriticalsOnlyOnGround() {
		module(Killaura.class).toggle();
		module(ExtremeCriticals.class).toggle();
		EntityLivingBase mob = entityAt(2);
		Luna.onTick();
		assertEquals(List.of(), sentBeforeTheAttackOn(mob));
		player.onGround = true;
		net.sent.clear();
		Luna.onTick();
		assertEquals(5, net.sent.size());
		assertEquals(List.of(64 + 0.0622, 64.0, 64 + 0.012511, 64.0), sentBeforeTheAttackOn(mob));
	}

	@Test
	void normalCriticalsWhenItMayAttackAndNotAgainWithin500ms() {
		module(NormalCriticals.class).toggle();
		player.onGround = net.onGround = true;
		player.canAttack = false;
		assertEquals(List.of(), attack());
		player.canAttack = true;
		assertEquals(List.of(64 + 0.0627, 64 + 0.0627, 64.0, 64.0), attack());
		assertFalse(net.onGround);
		net.onGround = true;
		assertEquals(List.of(), attack());
	}

	@Test
	void fastBowShootsAtOnceWithUseHeld() {
		module(FastBow.class).toggle();
		player.onGround = true;
		player.equipment[0] = new ItemStack(new net.minecraft.item.ItemBow());
		Luna.onTick();
		assertTrue(net.sent.isEmpty());
		mc.gameSettings.keyBindUseItem.pressed = true;
		Luna.onTick();
		assertEquals(22, net.sent.size());
		assertSame(player.equipment[0], ((C08PacketPlayerBlockPlacement) net.sent.get(0)).stack);
		for (int i = 1; i <= 20; i++)
			assertFalse(((C03PacketPlayer) net.sent.get(i)).onGround);
		assertEquals(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, ((C07PacketPlayerDigging) net.sent.get(21)).action);
	}

	@Test
	void bowAimbotTurnsToTheEntityUnderTheCursorWhileABowIsDrawn() {
		module(BowAimbot.class).toggle();
		EntityLivingBase target = entityAt(5);
		target.prevPosX = 5; // standing still
		target.prevPosY = 64;
		player.objectMouseOver.entityHit = target;
		mc.gameSettings.keyBindUseItem.pressed = true;
		Luna.onTick();
		assertEquals(0.0F, player.rotationYaw);
		player.equipment[0] = new ItemStack(new net.minecraft.item.ItemBow());
		Luna.onTick();
		assertEquals(-90.0F, player.rotationYaw, 1e-4);
		double g = 0.006, t = 1 - g * (g * 25 - 2 * 0.15);
		assertEquals(-Math.toDegrees(Math.atan((1 - Math.sqrt(t)) / (g * 5))), player.rotationPitch, 1e-3);
	}

	@Test
	void gommeHDTurnsOffItsListOneATickThenAntiBotOnAndKeepsKillauraShort() {
		Module first = module(fenlalia.luna.module.movement.BelnoVik2343890482349.class);
		Module later = module(fenlalia.luna.module.combat.JDGUI39024823944.class);
		first.toggle();
		later.toggle();
		module(GommeHDMode.class).toggle();
		assertTrue(player.chat.get(player.chat.size() - 1).endsWith("§cWARNING: §7This is in beta, Please remember that."));
		module(Killaura.class).toggle();
		EntityLivingBase far = entityAt(5);
		Luna.onTick();
		assertFalse(first.isEnabled());
		assertTrue(later.isEnabled());
		Luna.onTick();
		assertFalse(later.isEnabled());
		assertFalse(module(AntiBot.class).isEnabled());
		Luna.onTick();
		assertTrue(module(AntiBot.class).isEnabled());
		assertEquals(4.5, Killaura.range);
		assertTrue(AntiBot.BelnoVik2343890482349 && !AntiBot.NorviTia && !AntiBot.CalvoMex);
		assertFalse(mc.playerController.attacked.contains(far));
		assertOnlyTheEnabledOneOfThePairGoesOff();
	}

	private void assertOnlyTheEnabledOneOfThePairGoesOff() {
		Module one = module(fenlalia.luna.module.combat.NorviTia_2.class);
		one.toggle();
		Luna.onTick();
		Luna.onTick();
		assertFalse(one.isEnabled() || module(fenlalia.luna.module.exploit.IASDIWLASuc4Hud6ud6Hud6Hud6Huc4uc4Huc4Huc4HHuc4HHHUHud6Hud6Hud6HAOSDAS546893243324999.class).isEnabled());
	}

	@Test
	void hypixelTurnsAntiBotOnAndLetsKillauraReachFurther() {
		module(HypixelMode.class).toggle();
		assertTrue(player.chat.get(player.chat.size() - 1).endsWith("§cWARNING: §7This is in beta, Please remember that."));
		module(Killaura.class).toggle();
		EntityLivingBase far = entityAt(5);
		Luna.onTick();
		assertTrue(module(AntiBot.class).isEnabled());
		assertEquals(5.1F, Killaura.range);
		assertTrue(AntiBot.NorviTia);
		assertEquals(List.of(far), mc.playerController.attacked);
		assertOnlyTheEnabledOneOfThePairGoesOff();
	}
}

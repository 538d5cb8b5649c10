package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.movement.*;

import net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.util.Timer;
import net.minecraft.client.main.Main;

class MovementTest extends Game {
	@Test
	void waterModules() {
		module(AacJesus.class).toggle();
		player.inWater = true;
		Luna.onTick();
		assertEquals(0.07, player.motionY, 1e-6);
		module(AacJesus.class).toggle();
		module(Waterjump.class).toggle();
		player.rotationYaw = 90;
		Luna.onTick();
		assertEquals(-0.15, player.motionX, 1e-6);
		assertEquals(0.5, player.motionY);
		assertEquals(1.4F, Timer.timerSpeed);
		player.inWater = false;
		Luna.onTick();
		assertEquals(1.0F, Timer.timerSpeed);
		Timer.timerSpeed = 1.4F;
		module(Waterjump.class).toggle();
		assertEquals(1.0F, Timer.timerSpeed);
	}

	@Test
	void aacTpFlyTeleportsOnAttack() {
		module(AacTpFly.class).toggle();
		assertTrue(player.chat.get(0).endsWith("Press your ATTACK Mouse Button to Teleport forward."));
		player.rotationYaw = 90;
		Luna.onTick();
		assertEquals(0.0, player.posX);
		mc.gameSettings.keyBindAttack.pressed = true;
		Luna.onTick();
		mc.gameSettings.keyBindAttack.pressed = false;
		assertEquals(-8.5, player.posX, 1e-6);
		assertEquals(0.0, player.posZ, 1e-6);
		assertTrue(player.capabilities.isFlying);
		module(AacTpFly.class).toggle();
		assertFalse(player.capabilities.isFlying);
	}

	@Test
	void jumpModules() {
		module(AirHop.class).toggle();
		player.motionX = 0.2;
		Luna.onTick();
		assertEquals(0.2, player.motionX);
		mc.gameSettings.keyBindJump.pressed = true;
		Luna.onTick();
		assertEquals(0.3, player.motionX, 1e-9);
		assertTrue(player.motionY == 0.4 && player.onGround);
		module(AirHop.class).toggle();
		module(Boost.class).toggle();
		player.motionX = 1;
		float[] speeds = { 1.4F, 1.4987514F, 1.2F, 1.2503988F, 1.3667514F, 1.4F };
		double[] k = { 1.5, 1.5 * 1.550000047683716, 1.5 * 1.550000047683716, 1.5 * 1.550000047683716 * 1.258526265256, 1.5 * 1.550000047683716 * 1.258526265256 * 1.2500000476837159 };
		for (int i = 0; i < 6; i++) {
			Luna.onTick();
			assertEquals(speeds[i], Timer.timerSpeed);
			if (i < 5)
				assertEquals(k[i], player.motionX, 1e-9);
		}
		mc.gameSettings.keyBindJump.pressed = false;
		module(Boost.class).toggle();
		assertEquals(1.0F, Timer.timerSpeed);
	}

	@Test
	void antiPlatePushesDown() {
		module(AntiPlate.class).toggle();
		player.BelnoVik(0.01);
		Luna.onTick();
		assertEquals(0.01, player.t());
		player.p = true;
		Luna.onTick();
		assertEquals(0.062, player.t());
		assertTrue(player.posY < 64);
		assertEquals(-0.0, player.motionY);
		player.onGround = true;
		Luna.onTick();
		assertEquals(0.0, player.t());
		Timer.timerSpeed = 2;
		module(AntiPlate.class).toggle();
		assertEquals(1.0F, Timer.timerSpeed);
	}

	@Test
	void blinkHoldsThePositionPacketsWhileThePlayerMovesUntilDisabled() {
		Main.tick(mc);
		assertEquals(List.of("C04PacketPlayerPosition[0.0, 64.0, 0.0, false]"), sent());
		module(Blink.class).toggle();
		var world = mc.theWorld;
		assertEquals(64.0, world.byId.get(-69).posY);
		Main.tick(mc);
		module(Flight.class).toggle();
		mc.gameSettings.keyBindJump.pressed = true;
		Main.tick(mc);
		Main.tick(mc);
		mc.gameSettings.keyBindJump.pressed = false;
		C0BPacketEntityAction other = new C0BPacketEntityAction(player, C0BPacketEntityAction.Action.START_SPRINTING);
		net.addToSendQueue(other);
		assertEquals(List.of(other), net.sent.subList(1, 2));
		module(Blink.class).toggle();
		assertArrayEquals(new double[] { 64.4, 64.8 }, net.sent.stream().skip(2).mapToDouble(p -> ((C04PacketPlayerPosition) p).y).toArray(), 1e-6);
		assertEquals(List.of(player), world.loadedEntityList);
	}

	@Test
	void framesJumpsSlowsAndBoosts() throws Exception {
		module(Frames.class).toggle();
		player.onGround = true;
		player.motionX = 1;
		Luna.onTick();
		assertEquals(0.0, player.motionY);
		player.movementInput.moveForward = 1;
		Luna.onTick();
		assertEquals(0.42F, player.motionY);
		player.onGround = false;
		Luna.onTick();
		assertEquals(4.25, player.motionX, 1e-9);
		player.onGround = true;
		Luna.onTick();
		assertEquals(4.25 / 9.35, player.motionX, 1e-9);
		Luna.onTick();
		player.onGround = false;
		Luna.onTick();
		assertEquals(4.25 / 9.35, player.motionX, 1e-9);
		Thread.sleep(460);
		Luna.onTick();
		assertEquals(4.25 / 9.35 * 4.25, player.motionX, 1e-9);
		mc.timer.timerSpeed = 2;
		module(Frames.class).toggle();
		assertEquals(1.0F, Timer.timerSpeed);
	}

	@Test
	void jesusWalksOnWaterAndWobbles() {
		module(Jesus.class).toggle();
		var world = mc.theWorld;
		var cell = new net.minecraft.util.AxisAlignedBB(0.1, 63.1, 0.1, 0.9, 63.9, 0.9);
		assertTrue(world.getCollidingBoundingBoxes(player, cell).isEmpty(), "air");
		world.blocks.put(new net.minecraft.util.BlockPos(0, 63, 0), new net.minecraft.block.state.IBlockState(new net.minecraft.block.BlockLiquid()));
		var box = world.getCollidingBoundingBoxes(player, cell).get(0);
		assertTrue(box.minY == 63 && box.maxY == 64 && box.maxX == 1);
		player.inWater = true;
		assertTrue(world.getCollidingBoundingBoxes(player, cell).isEmpty());
		player.inWater = false;
		player.fallDistance = 3;
		assertTrue(world.getCollidingBoundingBoxes(player, cell).isEmpty());

		net.addToSendQueue(new C04PacketPlayerPosition(0, 70, 0, true));
		player.movementInput.moveForward = 1;
		net.addToSendQueue(new C04PacketPlayerPosition(0, 70, 0, true));
		player.ticksExisted = 1;
		net.addToSendQueue(new C04PacketPlayerPosition(0, 70, 0, true));
		double[] ys = net.sent.stream().mapToDouble(p -> ((C04PacketPlayerPosition) p).y).toArray();
		assertArrayEquals(new double[] { 70, 64.01, 63.99 }, ys, 1e-9);

		// Standing on the ground: a hop only while the server last heard the player off it.
		player.onGround = true;
		mc.playerState.flags.onGround = false;
		Main.tick(mc);
		assertEquals(0.1, player.motionY);
		player.motionY = 0;
		Main.tick(mc);
		assertEquals(0.0, player.motionY);
	}

	@Test
	void safeWalkAndSneak() {
		player.onGround = true;
		assertFalse(Luna.onSafeWalk());
		module(SafeWalk.class).toggle();
		assertTrue(Luna.onSafeWalk());
		mc.gameSettings.keyBindJump.pressed = true;
		assertFalse(Luna.onSafeWalk());
		mc.gameSettings.keyBindJump.pressed = false;

		module(Sneak.class).toggle();
		Luna.onTick();
		mc.gameSettings.keyBindSneak.pressed = true;
		Luna.onTick();
		mc.gameSettings.keyBindSneak.pressed = false;
		module(Sneak.class).toggle();
		List<String> actions = new ArrayList<>();
		net.sent.forEach(p -> actions.add(((C0BPacketEntityAction) p).action.name().substring(0, 4)));
		assertEquals(List.of("STOP", "STOP", "STOP", "STAR", "STOP", "STOP"), actions);
	}

	@Test
	void speedModules() {
		module(VanillaSpeed.class).toggle();
		player.motionX = 0.3;
		player.motionZ = 0.4;
		player.onGround = true;
		Luna.onTick();
		assertEquals(0.3, player.motionX);
		mc.gameSettings.keyBindForward.pressed = true;
		Main.tick(mc);
		mc.gameSettings.keyBindForward.pressed = false;
		assertTrue(player.sprinting);
		assertEquals(0.1, player.motionY, 1e-9);
		assertEquals(0.66 * 0.6, player.motionX, 1e-7);
		assertEquals(0.66 * 0.8, player.motionZ, 1e-7);
		module(VanillaSpeed.class).toggle();
		module(WallSpeed.class).toggle();
		player.motionX = 1;
		Luna.onTick();
		assertEquals(1.0, player.motionX);
		player.isCollidedHorizontally = true;
		Luna.onTick();
		assertEquals(1.9, player.motionX, 1e-7);
	}
}

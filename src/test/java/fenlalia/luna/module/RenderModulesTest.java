package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.enchantment.Enchantment.protection;
import static net.minecraft.enchantment.Enchantment.fireAspect;
import static net.minecraft.enchantment.Enchantment.power;
import static net.minecraft.enchantment.Enchantment.sharpness;

import java.awt.Font;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import fenlalia.luna.Game;
import fenlalia.luna.friends.Friend;
import fenlalia.luna.friends.Friends;
import fenlalia.luna.module.render.NameTags;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.render.AntiHurtCam;
import fenlalia.luna.module.render.Animations;
import fenlalia.luna.module.render.ChatPlus;
import fenlalia.luna.module.render.Fullbright;
import fenlalia.luna.module.render.KekESP;
import fenlalia.luna.module.render.MobESP;
import fenlalia.luna.module.render.NameProtect;
import fenlalia.luna.module.render.NoBreakAnimation;
import fenlalia.luna.module.render.Tracers;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.item.Item;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

class RenderModulesTest extends Game {
	static class Mob extends EntityLivingBase implements net.minecraft.entity.monster.IMob {
	}

	/** A font that notes each text it draws, with the scale it is drawn at, and draws it. */
	static class Recorder extends fenlalia.luna.font.TTFFontRenderer {
		final List<String> texts = new ArrayList<>();
		final List<Double> scales = new ArrayList<>();

		Recorder() {
			super(new Font("SansSerif", 0, 9), false, 0);
		}

		@Override
		public void drawString(String text, float x, float y, int color) {
			FloatBuffer m = BufferUtils.createFloatBuffer(16);
			GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, m);
			texts.add(text);
			scales.add(Math.sqrt(m.get(0) * m.get(0) + m.get(1) * m.get(1) + m.get(2) * m.get(2)));
			super.drawString(text, x, y, color);
		}
	}

	@BeforeEach
	void endOfTick() {
		mc.timer.renderPartialTicks = 1;
	}

	/** The entity, named and standing at (x, y, z), added to the world. */
	private <T extends net.minecraft.entity.Entity> T spawn(T e, String name, double x, double y, double z) {
		e.name = name;
		e.setPosition(x, y, z);
		var world = mc.theWorld;
		world.addEntityToWorld(world.loadedEntityList.size() + 1, e);
		return e;
	}

	/** A frame: the view at the player, seen flat, halfWidth units each side of it; then the render hook. */
	private void frame(double halfWidth) {
		mc.getRenderManager().cacheActiveRenderInfo(player, mc.timer.renderPartialTicks);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(-halfWidth, halfWidth, -halfWidth * 480 / 854, halfWidth * 480 / 854, -10, 10);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		clear(0);
		Luna.onRender();
	}

	/** The brightest pixel in the box. */
	private static int[] brightest(int x1, int y1, int x2, int y2) {
		int[] best = { 0, 0, 0 };
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++) {
				int[] p = pixel(x, y);
				if (p[0] + p[1] + p[2] > best[0] + best[1] + best[2])
					best = p;
			}
		return best;
	}

	@Test
	void mobEspBoxesHostileRedPassiveGreenWhereTheyAreThisFrame() {
		Mob zombie = spawn(new Mob(), "Zombie", 1, 64, 0);
		spawn(new net.minecraft.entity.passive.EntityAnimal(), "Cow", -3, 64, 0);
		module(MobESP.class).toggle();
		Main.tick(mc);
		zombie.setPosition(5, 64, 0); // walks this tick; the cow stands still
		for (float partialTicks : new float[] { 0.2F, 0.8F }) {
			mc.timer.renderPartialTicks = partialTicks;
			frame(10.675);
			int[] passive = pixel(307, 204);
			assertTrue(passive[1] > 50 && passive[0] < 10, "green box where the cow stands");
		}
		mc.timer.renderPartialTicks = 0.5F;
		frame(10.675);
		int[] hostile = pixel(547, 204);
		assertTrue(hostile[0] > 100 && hostile[1] < 10, "red box half way from x 1 to 5");
		assertEquals(0, pixel(627, 204)[0]);
	}

	@Test
	void tracersRedNearGreenerFarBlueFriendNoneInvisible() {
		spawn(new EntityPlayer(), "Near", 200, 64, 0);
		spawn(new EntityPlayer(), "Far", -850, 64, 0);
		spawn(new EntityPlayer(), "Pal", 10, 464, 0);
		spawn(new EntityPlayer(), "Ghost", 10, -336, 0).invisible = true;
		Friends.friends.add(new Friend("Pal", "Pal"));
		module(Tracers.class).toggle();
		assertFalse(mc.gameSettings.viewBobbing);
		frame(1000);
		int[] near = brightest(468, 230, 472, 250), far = brightest(254, 230, 258, 250), pal = brightest(420, 148, 440, 152);
		assertTrue(near[0] > 90 && near[1] < 15 && near[2] == 0, "red");
		assertTrue(far[1] > 35 && far[0] < 80, "greener");
		assertTrue(pal[2] > 100 && pal[0] == 0 && pal[1] == 0, "blue");
		assertArrayEquals(new int[3], brightest(420, 328, 440, 332));
		mc.gameSettings.viewBobbing = true;
		module(Tracers.class).toggle();
		assertFalse(mc.gameSettings.viewBobbing);
	}

	/** A frame as the launcher draws it: the view from the player's camera, then the render hook. */
	private void cameraFrame(float grey) {
		clear(grey);
		mc.getRenderManager().cacheActiveRenderInfo(player, 1);
		mc.entityRenderer.setupCameraTransform(1);
		Luna.onRender();
	}

	@Test
	void tracersRunFromTheScreensCentreToEachPlayerInFront() {
		spawn(new EntityPlayer(), "Left", 3, 64, 10);
		spawn(new EntityPlayer(), "Right", -3, 64, 10);
		module(Tracers.class).toggle();
		cameraFrame(0);
		for (int[] at : new int[][] { { 427, 240 }, { 376, 266 }, { 478, 266 }, { 335, 287 }, { 519, 287 } })
			assertTrue(brightest(at[0] - 2, at[1] - 2, at[0] + 2, at[1] + 2)[0] > 50, at[0] + ", " + at[1]);
		assertArrayEquals(new int[3], brightest(420, 280, 434, 290));
	}

	@Test
	void kekEspLinesOnlyToPlayersNamedQel() {
		spawn(new EntityPlayer(), "xQeLx", 2, 64, 10);
		spawn(new EntityPlayer(), "Bob", -2, 64, 10);
		module(KekESP.class).toggle();
		cameraFrame(0);
		int[] qel = brightest(354, 250, 362, 250), fromCentre = brightest(389, 263, 395, 269), bob = brightest(492, 250, 500, 250);
		assertTrue(qel[0] > 200 && qel[1] == 0, "red line at the qel player");
		assertTrue(fromCentre[0] > 200, "red line from the centre to the qel player");
		assertArrayEquals(new int[3], bob);
	}

	@Test
	void nameTagsShowNameHealthAndEnchantmentsScaledByDistance() {
		Recorder font = new Recorder();
		Luna.nameTagFont = font;
		Luna.enchantmentFont = font;
		ItemStack sword = new ItemStack(new Item()), armor = new ItemStack(new net.minecraft.item.ItemArmor()),
				bow = new ItemStack(new net.minecraft.item.ItemBow());
		sword.rarity = EnumRarity.EPIC;
		sword.enchantments.put(sharpness.effectId, 3);
		sword.enchantments.put(fireAspect.effectId, 1);
		armor.enchantments.put(protection.effectId, 4);
		bow.enchantments.put(power.effectId, 2);
		EntityPlayer alice = spawn(new EntityPlayer(), "Alice", 3, 64, 4);
		alice.equipment[0] = sword;
		alice.equipment[1] = armor;
		EntityPlayer bob = spawn(new EntityPlayer(), "Bob", 12, 64, 16);
		bob.equipment[0] = bow;
		bob.health = 5;
		spawn(new EntityPlayer(), "Cid", 0, 64, 8).health = 2;
		spawn(new Mob(), "Zombie", 1, 64, 1);
		Friends.friends.add(new Friend("Alice", "Alice"));
		mc.getRenderItem().rendered.clear();
		module(NameTags.class).toggle();
		assertTrue(fenlalia.luna.events.CustomNameTags.enabled);
		frame(1);
		assertEquals(List.of("§bAlice §210", "s3", "f1", "§cGod", "p4", "Bob §63", "p2", "Cid §41"), font.texts);
		assertEquals(0.02672, font.scales.get(0), 1e-6);
		assertEquals(0.02672 * 0.57, font.scales.get(1), 1e-6); // the levels beside the tag, at its scale
		assertEquals(0.05344, font.scales.get(5), 1e-6);
		assertEquals(List.of(sword, armor, bow), mc.getRenderItem().rendered);
	}

	@Test
	void nameTagTextLiesInItsBandAndTheLevelsApartAboveIt() {
		Luna.nameTagFont = Luna.enchantmentFont = Luna.labelFont; // as the start sets them
		var bob = spawn(new EntityPlayer(), "Bob", 0, 64, 6);
		bob.equipment[0] = new ItemStack(new Item());
		bob.equipment[0].enchantments.put(sharpness.effectId, 5);
		bob.equipment[4] = new ItemStack(new net.minecraft.item.ItemArmor());
		bob.equipment[4].enchantments.put(protection.effectId, 3);
		module(NameTags.class).toggle();
		cameraFrame(0.3F);
		// Boxes {left, top, right, bottom} of the band (darker than the grey), the name and health, and the cyan levels.
		int[][] box = { { 854, 480, 0, 0 }, { 854, 480, 0, 0 }, { 854, 480, 0, 0 } };
		int[] levelColumns = new int[854];
		for (int x = 300; x < 554; x++)
			for (int y = 100; y < 300; y++) {
				int[] p = pixel(x, y);
				int kind = p[1] < 60 ? 0 : p[0] < 60 && p[2] > 150 ? 2 : p[1] > 150 ? 1 : -1;
				if (kind < 0)
					continue;
				box[kind] = new int[] { Math.min(box[kind][0], x), Math.min(box[kind][1], y), Math.max(box[kind][2], x), Math.max(box[kind][3], y) };
				levelColumns[x] += kind == 2 ? 1 : 0;
			}
		int[] band = box[0], name = box[1], levels = box[2];
		assertTrue(name[1] >= band[1] - 1 && name[3] <= band[3] + 1, "name inside the band's height");
		assertTrue(name[0] > band[0] && name[2] < band[2] && name[2] - name[0] > (band[2] - band[0]) * 3 / 4, "band as wide as the text");
		assertTrue(levels[3] < band[1], "levels above the tag");
		int gap = 0;
		for (int x = levels[0]; x <= levels[2]; x++)
			gap = levelColumns[x] == 0 ? gap + 1 : gap;
		assertTrue(gap >= 2, "s5 and p3 apart");
	}

	@Test
	void fullbrightAndChatPlusWriteTheirSettings() {
		mc.gameSettings.gamma = 0;
		module(Fullbright.class).toggle();
		module(ChatPlus.class).toggle();
		Luna.onTick();
		Luna.onTick();
		assertEquals(2.0F, mc.gameSettings.gamma);
		assertArrayEquals(new float[] { 1, 4, 6 }, new float[] { mc.gameSettings.chatOpacity, mc.gameSettings.chatScale, mc.gameSettings.chatWidth });
		module(Fullbright.class).toggle();
		module(ChatPlus.class).toggle();
		assertEquals(0.1F, mc.gameSettings.gamma);
		assertArrayEquals(new float[] { 1, 1.2F, 6 }, new float[] { mc.gameSettings.chatOpacity, mc.gameSettings.chatScale, mc.gameSettings.chatWidth });
	}

	@Test
	void antiHurtCamKeepsTheHurtViewStill() {
		player.hurtTime = 10;
		assertNotEquals(0.0F, hurtView());
		module(AntiHurtCam.class).toggle();
		assertEquals(0.0F, hurtView());
	}

	/** The tilt the hurt camera effect gives an untouched view. */
	private float hurtView() {
		GL11.glLoadIdentity();
		mc.entityRenderer.hurtCameraEffect(1);
		FloatBuffer m = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, m);
		return m.get(1);
	}

	@Test
	void noBreakAnimationAbortsTheDugBlock() {
		module(NoBreakAnimation.class).toggle();
		net.minecraft.util.BlockPos pos = new net.minecraft.util.BlockPos(1, 2, 3);
		mc.playerController.onPlayerDamageBlock(pos, EnumFacing.UP);
		C07PacketPlayerDigging sent = (C07PacketPlayerDigging) net.sent.get(0);
		assertEquals(C07PacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, sent.action);
		assertSame(pos, sent.position);
		assertEquals(EnumFacing.UP, sent.facing);
	}

	@Test
	void animationsAndNameProtectFlagsFollowTheModule() {
		module(Animations.class).toggle();
		module(NameProtect.class).toggle();
		assertTrue(Animations.animations && NameProtect.active);
		module(Animations.class).toggle();
		module(NameProtect.class).toggle();
		assertFalse(Animations.animations || NameProtect.active);
	}
}

package fenlalia.luna.module;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.NorviTia;
import static net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;
import static net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.b_2;
import static net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.opIAPDIWOAUIODUWUJDGui;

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
import fenlalia.luna.NorviTia.BelnoVik.NameTags;
import fenlalia.luna.client.Luna;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AntiHurtCam;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Animations;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.ChatPlus;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Fullbright;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.KekESP;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.MobESP;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NameProtect;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NoBreakAnimation;
import fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Tracers;

import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui;
import net.minecraft.client.main.Main;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.Item;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;
import net.minecraft.util.EnumFacing;

class RenderModulesTest extends Game {
	static class Mob extends opIAPDIWOAUIODUWUJDGui implements net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.JDGUI39024823944 {
	}

	/** A font that notes each text it draws, with the scale it is drawn at, and draws it. */
	static class Recorder extends fenlalia.luna.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643.NorviTia_2 {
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
		mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex = 1;
	}

	/** The entity, named and standing at (x, y, z), added to the world. */
	private <T extends net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2> T spawn(T e, String name, double x, double y, double z) {
		e.name = name;
		e.CalvoMex(x, y, z);
		var world = mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
		world.BelnoVik(world.NorviTia.size() + 1, e);
		return e;
	}

	/** A frame: the view at the player, seen flat, halfWidth units each side of it; then the render hook. */
	private void frame(double halfWidth) {
		mc.K().cacheActiveRenderInfo(player, mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex);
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
		spawn(new net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NorviTia_2(), "Cow", -3, 64, 0);
		module(MobESP.class).toggle();
		Main.tick(mc);
		zombie.CalvoMex(5, 64, 0); // walks this tick; the cow stands still
		for (float partialTicks : new float[] { 0.2F, 0.8F }) {
			mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex = partialTicks;
			frame(10.675);
			int[] passive = pixel(307, 204);
			assertTrue(passive[1] > 50 && passive[0] < 10, "green box where the cow stands");
		}
		mc.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.CalvoMex = 0.5F;
		frame(10.675);
		int[] hostile = pixel(547, 204);
		assertTrue(hostile[0] > 100 && hostile[1] < 10, "red box half way from x 1 to 5");
		assertEquals(0, pixel(627, 204)[0]);
	}

	@Test
	void tracersRedNearGreenerFarBlueFriendNoneInvisible() {
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Near", 200, 64, 0);
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Far", -850, 64, 0);
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Pal", 10, 464, 0);
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Ghost", 10, -336, 0).invisible = true;
		Friends.friends.add(new Friend("Pal", "Pal"));
		module(Tracers.class).toggle();
		assertFalse(mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349);
		frame(1000);
		int[] near = brightest(468, 230, 472, 250), far = brightest(254, 230, 258, 250), pal = brightest(420, 148, 440, 152);
		assertTrue(near[0] > 90 && near[1] < 15 && near[2] == 0, "red");
		assertTrue(far[1] > 35 && far[0] < 80, "greener");
		assertTrue(pal[2] > 100 && pal[0] == 0 && pal[1] == 0, "blue");
		assertArrayEquals(new int[3], brightest(420, 328, 440, 332));
		mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349 = true;
		module(Tracers.class).toggle();
		assertFalse(mc.e.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349);
	}

	/** A frame as the launcher draws it: the view from the player's camera, then the render hook. */
	private void cameraFrame(float grey) {
		clear(grey);
		mc.K().cacheActiveRenderInfo(player, 1);
		mc.IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999.NorviTia(1);
		Luna.onRender();
	}

	@Test
	void tracersRunFromTheScreensCentreToEachPlayerInFront() {
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Left", 3, 64, 10);
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Right", -3, 64, 10);
		module(Tracers.class).toggle();
		cameraFrame(0);
		for (int[] at : new int[][] { { 427, 240 }, { 376, 266 }, { 478, 266 }, { 335, 287 }, { 519, 287 } })
			assertTrue(brightest(at[0] - 2, at[1] - 2, at[0] + 2, at[1] + 2)[0] > 50, at[0] + ", " + at[1]);
		assertArrayEquals(new int[3], brightest(420, 280, 434, 290));
	}

	@Test
	void kekEspLinesOnlyToPlayersNamedQel() {
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "xQeLx", 2, 64, 10);
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Bob", -2, 64, 10);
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
		X sword = new X(new Item()), armor = new X(new net.minecraft.opIAPDIWOAUIODUWUJDGui.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()),
				bow = new X(new net.minecraft.opIAPDIWOAUIODUWUJDGui.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923());
		sword.rarity = SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2.EPIC;
		sword.enchantments.put(opIAPDIWOAUIODUWUJDGui.h, 3);
		sword.enchantments.put(ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.h, 1);
		armor.enchantments.put(NorviTia.h, 4);
		bow.enchantments.put(b_2.h, 2);
		SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 alice = spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Alice", 3, 64, 4);
		alice.equipment[0] = sword;
		alice.equipment[1] = armor;
		SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 bob = spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Bob", 12, 64, 16);
		bob.equipment[0] = bow;
		bob.health = 5;
		spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Cid", 0, 64, 8).health = 2;
		spawn(new Mob(), "Zombie", 1, 64, 1);
		Friends.friends.add(new Friend("Alice", "Alice"));
		mc.L().rendered.clear();
		module(NameTags.class).toggle();
		assertTrue(fenlalia.luna.events.CustomNameTags.enabled);
		frame(1);
		assertEquals(List.of("§bAlice §210", "s3", "f1", "§cGod", "p4", "Bob §63", "p2", "Cid §41"), font.texts);
		assertEquals(0.02672, font.scales.get(0), 1e-6);
		assertEquals(0.02672 * 0.57, font.scales.get(1), 1e-6); // the levels beside the tag, at its scale
		assertEquals(0.05344, font.scales.get(5), 1e-6);
		assertEquals(List.of(sword, armor, bow), mc.L().rendered);
	}

	@Test
	void nameTagTextLiesInItsBandAndTheLevelsApartAboveIt() {
		Luna.nameTagFont = Luna.enchantmentFont = Luna.labelFont; // as the start sets them
		var bob = spawn(new SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2(), "Bob", 0, 64, 6);
		bob.equipment[0] = new X(new Item());
		bob.equipment[0].enchantments.put(opIAPDIWOAUIODUWUJDGui.h, 5);
		bob.equipment[4] = new X(new net.minecraft.opIAPDIWOAUIODUWUJDGui.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395());
		bob.equipment[4].enchantments.put(NorviTia.h, 3);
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
		assertEquals(2.0F, mc.e.gamma);
		assertArrayEquals(new float[] { 1, 4, 6 }, new float[] { mc.e.k, mc.e.l, mc.e.n });
		module(Fullbright.class).toggle();
		module(ChatPlus.class).toggle();
		assertEquals(0.1F, mc.e.gamma);
		assertArrayEquals(new float[] { 1, 1.2F, 6 }, new float[] { mc.e.k, mc.e.l, mc.e.n });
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
		mc.IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999.hurtCameraEffect(1);
		FloatBuffer m = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, m);
		return m.get(1);
	}

	@Test
	void noBreakAnimationAbortsTheDugBlock() {
		module(NoBreakAnimation.class).toggle();
		net.minecraft.c.NorviTia_2 pos = new net.minecraft.c.NorviTia_2(1, 2, 3);
		mc.BelnoVik2343890482349.onPlayerDamageBlock(pos, EnumFacing.UP);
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

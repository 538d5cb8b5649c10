package fenlalia.luna.font;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fenlalia.luna.GlScreen;

class FontsTest extends GlScreen {
	@Test
	void initBuildsThreeSizesThatMeasureAndDraw() {
		Fonts.init();
		TTFFontRenderer[] fonts = { Fonts.fontLarge, Fonts.fontMedium, Fonts.fontSmall };
		int[] sizes = { 44, 36, 30 };
		for (int i = 0; i < 3; i++) {
			assertEquals(sizes[i], fonts[i].font.getHeight() * 30F / Fonts.fontSmall.font.getHeight(), 2F);
			int w = fonts[i].getStringWidth("Luna"), h = fonts[i].getHeight();
			clear(0);
			fonts[i].drawString("Luna", 10, 10, -1);
			assertTrue(bright(10, 10, 10 + w, 10 + h) > 0);
			assertEquals(0, bright(10 + w + 1, 0, 400, 100) + bright(0, 10 + h + 1, 400, 100));
		}
		assertTrue(Fonts.fontLarge.getStringWidth("Luna") > Fonts.fontMedium.getStringWidth("Luna"));
	}

	@Test
	void colourCodesSwitchColourAndAreNeitherDrawnNorMeasured() {
		Fonts.init();
		TTFFontRenderer font = Fonts.fontLarge;
		int w = font.getStringWidth("Bob"), h = font.getHeight();
		assertEquals(w, font.getStringWidth("§bBob"));
		assertEquals(font.getStringWidth("Bob10"), font.getStringWidth("§bBob§k§r10"));
		clear(0);
		font.drawString("§bBob§k§r10", 10, 10, -1);
		int[] aqua = { 0, 0, 0 };
		for (int x = 10; x < 10 + w; x++)
			for (int y = 10; y < 10 + h; y++)
				aqua = pixel(x, y)[2] > aqua[2] ? pixel(x, y) : aqua;
		assertTrue(aqua[0] < 120 && aqua[1] > 200 && aqua[2] > 200, "Bob in aqua");
		assertEquals(0, bright(10, 10, 10 + w, 10 + h), "no white in Bob");
		assertTrue(bright(10 + w, 10, 10 + font.getStringWidth("Bob10"), 10 + h) > 0, "10 in the colour given");
		assertEquals(0, bright(10 + font.getStringWidth("Bob10") + 1, 0, 400, 100));
	}
}

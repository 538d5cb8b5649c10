package fenlalia.luna.gui.button;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fenlalia.luna.GlScreen;
import net.minecraft.client.gui.GuiButton;

class ButtonTest extends GlScreen {
	@Test
	void buttonsDrawFillFromHoverAndCentredLabel() {
		for (GuiButton b : new GuiButton[] {
				new Button(0, 10, 10, 100, 20, "W"), new HoverButton(0, 10, 10, 100, 20, "W") }) {
			clear(0.5F);
			b.drawButton(null, 0, 0);
			// Away from it the fill is black at alpha 100 + 25 over the grey.
			assertEquals(128 * 130 / 255, pixel(10, 12)[0], 2);
			int left = 110, right = 10;
			for (int x = 10; x < 110; x++) {
				if (bright(x, 10, x + 1, 30) > 0) {
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
			}
			assertEquals(60, (left + right + 1) / 2.0, 2.5);
			clear(0.5F);
			b.drawButton(null, 60, 20);
			// Hovered: a fully bright hue, inset by one pixel.
			int[] p = pixel(12, 12);
			assertEquals(255, Math.max(p[0], Math.max(p[1], p[2])), 2);
			assertEquals(0, Math.min(p[0], Math.min(p[1], p[2])), 2);
			assertEquals(128, pixel(10, 12)[0], 2);
			clear(0.5F);
			b.drawButton(null, 0, 0);
			assertEquals(128 * 130 / 255, pixel(10, 12)[0], 2);
		}
	}
}

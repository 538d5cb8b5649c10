package fenlalia.luna.gui.widgets;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.newdawn.slick.TrueTypeFont;

import fenlalia.luna.GlScreen;

class WidgetsTest extends GlScreen {
	static TrueTypeFont font;
	fenlalia.luna.gui.widgets.ComponentContainer box = new fenlalia.luna.gui.widgets.ComponentContainer(0, 0, 854, 480);
	TextBox a, b;
	int w;

	@BeforeAll
	static void font() {
		font = new TrueTypeFont(new Font(Font.MONOSPACED, Font.PLAIN, 16), false);
	}

	@BeforeEach
	void boxes() throws Exception {
		a = textBox(10);
		b = textBox(40);
		w = font.getWidth("x");
		hold(29, false);
		hold(42, false);
	}

	TextBox textBox(float y) {
		TextBox t = new TextBox(box, "hint", 10, y, 200, 20, font, 0xFFFFFF, Anchor.L, Anchor.C);
		box.addChild(t);
		return t;
	}

	// Each input is followed by the mouse move the host passes on every frame.
	void key(int key) {
		box.keyPressed(key);
		box.mouseMoved(0, 0);
	}

	void type(String s) {
		for (char c : s.toCharArray()) {
			box.keyTyped(0, c);
			box.mouseMoved(0, 0);
		}
	}

	void click(int mx, int my) {
		box.mouseClicked(mx, my, 0);
		box.mouseReleased(mx, my, 0);
		box.mouseMoved(mx, my);
	}

	static boolean focused(TextBox t) {
		return t.focused;
	}

	String clipboard() throws Exception {
		return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
	}

	@Test
	void textBoxFocusesEditsSelectsAndUsesClipboard() throws Exception {
		b.focused = true;
		b.enabled = false; // disabled, so only the container can unfocus it
		click(12, 20);
		assertTrue(focused(a));
		assertFalse(focused(b));
		type("ab cd\u00a7\u0007");
		assertEquals("ab cd", a.text);
		hold(29, true);
		key(14); // with control a word, as the code's comments say
		assertEquals("ab ", a.text);
		hold(29, false);
		key(14);
		type(" cd");
		key(199);
		hold(29, true);
		key(211);
		assertEquals(" cd", a.text);
		hold(29, false);
		key(211);
		type("x");
		assertEquals("xcd", a.text);
		assertEquals(1, a.cursor);
		hold(42, true);
		key(207);
		key(203);
		assertEquals(1, a.selectStart);
		assertEquals(2, a.cursor);
		click(10 + 3 * w, 20);
		assertEquals(1, a.selectStart);
		assertEquals(3, a.cursor);
		key(199);
		assertEquals(0, a.cursor);
		hold(42, false);
		hold(29, true);
		key(46);
		assertEquals("x", clipboard());
		key(30);
		assertEquals(0, a.selectStart);
		assertEquals(3, a.selectEnd);
		key(45);
		assertEquals("", a.text);
		assertEquals("xcd", clipboard());
		key(47);
		key(47);
		assertEquals("xcdxcd", a.text);
		assertEquals(6, a.cursor);
		hold(29, false);
		key(1);
		assertFalse(focused(a));
	}

	@Test
	void typingReplacesTheSelectionAndKeysInOneFrameSeeEachOther() throws Exception {
		click(12, 20);
		a.setText("eXll");
		key(199);
		hold(42, true);
		key(205);
		key(205);
		hold(42, false);
		type("QR");
		assertEquals("QRll", a.text);
		assertEquals(2, a.cursor);
		a.setText("ab");
		key(207);
		// no frame between these keys
		box.keyTyped(0, 'c');
		box.keyTyped(0, 'd');
		assertEquals("abcd", a.text);
		box.keyPressed(14);
		box.keyPressed(14);
		assertEquals("ab", a.text);
	}

	@Test
	void textBoxDrawsTextOrHintCursorAndSelection() throws Exception {
		clear(0);
		a.setOpacity(1F);
		assertTrue(bright(12, 10, 210, 30) > 0, "hint");
		click(12, 20);
		clear(0);
		a.setOpacity(1F);
		assertEquals(0, bright(12, 10, 210, 30), "no hint while focused");
		assertTrue(pixel(10, 20)[0] > 40, "cursor, dim or bright as it blinks");
		a.setText("    ");
		hold(29, true);
		key(30);
		clear(0);
		a.setOpacity(1F);
		int[] p = pixel(10 + 2 * w, 20);
		assertTrue(p[2] > 60 && p[0] < 20, "selection");
		a.setText("xx");
		key(30);
		key(211);
		type("x");
		clear(0);
		a.setOpacity(1F);
		assertTrue(bright(12, 10, 10 + w, 30) > 0, "text");
		assertEquals(0, bright(12 + w, 10, 210, 30));
	}

	@Test
	void containerPassesEventsToVisibleEnabledComponents() {
		StringBuilder log = new StringBuilder();
		GuiComponent[] c = new GuiComponent[3];
		for (int i = 0; i < 3; i++) {
			String n = "xyz".substring(i, i + 1);
			c[i] = new GuiComponent(box, GuiComponent.ComponentType.button, 0, 0, 9, 9, null, 0, null, null) {
				public void updateHover(int mx, int my) { log.append(n + "m"); }
				public void mouseClicked(int mx, int my, int b) { log.append(n + "c"); }
				public void mouseReleased(int mx, int my, int b) { log.append(n + "r"); }
				public void onScroll(int s) { log.append(n + "s"); }
				public void keyPressed(int k) { log.append(n + "p"); }
				public void keyReleased(int k) { log.append(n + "u"); }
				public void keyTyped(int k, char ch) { log.append(n + "t"); }
				public void setOpacity(float o) { log.append(n + "o"); }
			};
			box.addChild(c[i]);
		}
		box.children.remove(a);
		box.children.remove(b);
		c[1].visible = false;
		c[2].enabled = false;
		box.mouseMoved(1, 1);
		box.mouseClicked(1, 1, 0);
		box.mouseReleased(1, 1, 0);
		box.mouseScrolled(1);
		box.keyPressed(2);
		box.keyReleased(2);
		box.keyTyped(2, 'a');
		box.setOpacity(1F);
		assertEquals("xmzmxcxrxsxpxuxtxozo", log.toString());
	}

	@Test
	void tabMovesFocusToNextTextBoxAndShiftTabBack() throws Exception {
		TextBox c = textBox(70);
		a.focused = true;
		TextBox[] order = { b, c, a };
		for (TextBox next : order) {
			box.keyPressed(15);
			assertTrue(focused(next));
		}
		hold(42, true);
		box.keyPressed(15);
		assertTrue(focused(c));
		assertFalse(focused(a) || focused(b));
	}
}

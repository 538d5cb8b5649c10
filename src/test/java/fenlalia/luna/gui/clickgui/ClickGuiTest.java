package fenlalia.luna.gui.clickgui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import fenlalia.luna.Game;
import fenlalia.luna.module.Category;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.gui.clickgui.component.CategoryPanel;
import fenlalia.luna.module.movement.Flight;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

class ClickGuiTest extends Game {
	private ClickGui gui;

	@BeforeEach
	void openGui() {
		fenlalia.luna.client.Luna.onKey(Keyboard.KEY_RSHIFT);
		gui = (ClickGui) mc.currentScreen;
	}

	@AfterEach
	void closeGui() {
		mc.displayGuiScreen((GuiScreen) null);
	}

	private CategoryPanel panel(Category category) {
		return gui.frames.stream().filter(f -> f.category == category).findFirst().get();
	}

	private CategoryPanel open(Category category) throws Exception {
		CategoryPanel p = panel(category);
		if (!p.isOpen())
			click(p.getX() + 5, p.getY() + 5, 1);
		return p;
	}

	private static fenlalia.luna.gui.clickgui.component.components.ModuleButton button(CategoryPanel p, int i) {
		return (fenlalia.luna.gui.clickgui.component.components.ModuleButton) p.components.get(i);
	}

	private void click(int x, int y, int mouseButton) throws Exception {
		gui.handleMouseInput(x, y, mouseButton, true);
		gui.handleMouseInput(x, y, mouseButton, false);
	}

	/** A frame drawn with the mouse at (x, y), as the launcher draws the open screen. */
	private void frame(int x, int y) {
		clear(0);
		gui.drawScreen(x, y, 0f);
	}

	@Test
	void rightShiftOpensOnePanelPerCategorySideBySideWithItsModules() throws Exception {
		assertSame(gui, mc.currentScreen);
		Category[] categories = Category.values();
		assertEquals(categories.length, gui.frames.size());
		for (int i = 0; i < categories.length; i++) {
			CategoryPanel p = gui.frames.get(i);
			assertEquals(categories[i], p.category);
			assertEquals(5 + i * (p.getWidth() + 1), p.getX());
			List<Object> modules = new ArrayList<>();
			for (int j = 0; j < p.components.size(); j++)
				modules.add(button(p, j).module);
			assertEquals(ModuleManager.getModules().stream().filter(m -> m.getCategory() == p.category).toList(), modules);
		}
		CategoryPanel p = panel(Category.MOVEMENT);
		p.setOpen(false);
		frame(0, 0);
		// closed: only the screen's dimmed background under the header
		assertArrayEquals(new int[] { 12, 12, 12 }, pixel(p.getX() + 80, p.getY() + 14));
		open(Category.MOVEMENT);
		frame(0, 0);
		assertArrayEquals(new int[] { 17, 17, 17 }, pixel(p.getX() + 80, p.getY() + 14));

		// right shift over another screen leaves it
		GuiScreen other = new GuiScreen();
		mc.displayGuiScreen(other);
		fenlalia.luna.client.Luna.onKey(Keyboard.KEY_RSHIFT);
		assertSame(other, mc.currentScreen);
	}

	@Test
	void rightClickOnHeaderOpensAndClosesLeftDragMovesUntilRelease() throws Exception {
		CategoryPanel p = panel(Category.COMBAT);
		boolean wasOpen = p.isOpen();
		click(p.getX() + 5, p.getY() + 5, 1);
		assertEquals(!wasOpen, p.isOpen());
		click(p.getX() + 5, p.getY() + 5, 1);
		assertEquals(wasOpen, p.isOpen());

		int x = p.getX(), y = p.getY();
		gui.handleMouseInput(x + 10, y + 5, 0, true);
		frame(x + 110, y + 55);
		assertEquals(x + 100, p.getX());
		assertEquals(y + 50, p.getY());
		gui.handleMouseInput(x + 110, y + 55, 0, false);
		frame(x + 200, y + 100);
		assertEquals(x + 100, p.getX());
		p.setX(x);
		p.setY(y);
	}

	@Test
	void leftClickOnModuleButtonTogglesTheModuleAndShowsItsState() throws Exception {
		CategoryPanel p = open(Category.MOVEMENT);
		fenlalia.luna.gui.clickgui.component.components.ModuleButton b = (fenlalia.luna.gui.clickgui.component.components.ModuleButton) p.components.stream()
				.filter(c -> ((fenlalia.luna.gui.clickgui.component.components.ModuleButton) c).module == module(Flight.class)).findFirst().get();
		int y = p.getY() + b.offset;
		click(p.getX() + 5, y + 5, 0);
		assertTrue(module(Flight.class).isEnabled());
		assertTrue(lines("Modules").contains("Flight:0:true"));
		frame(0, 0);
		assertArrayEquals(new int[] { 32, 160, 48 }, pixel(p.getX() + 80, y + 6));
		click(p.getX() + 5, y + 5, 0);
		assertFalse(module(Flight.class).isEnabled());
		assertTrue(lines("Modules").contains("Flight:0:false"));
		frame(0, 0);
		assertArrayEquals(new int[] { 17, 17, 17 }, pixel(p.getX() + 80, y + 6));
	}

	@Test
	void rightClickOnModuleButtonShowsItsOptionsAsCheckboxRows() throws Exception {
		CategoryPanel p = open(Category.MOVEMENT);
		// Flight, whose options are the client's, is first in reach
		fenlalia.luna.gui.clickgui.component.components.ModuleButton b = button(p, 0), next = button(p, 1);
		assertSame(module(Flight.class), b.module);
		int y = p.getY() + b.offset;
		assertEquals(b.offset + 12, next.offset);

		click(p.getX() + 5, y + 5, 1);
		assertEquals(b.offset + 36, next.offset);
		frame(0, 0);
		Flight.vanilla = false;
		click(p.getX() + 20, y + 24 + 6, 0);
		assertTrue(Flight.vanilla);
		assertTrue(Flight.watchdog);
		assertFalse(module(Flight.class).isEnabled());
		frame(0, 0);
		assertEquals(102, pixel(p.getX() + 10, y + 24 + 6)[0]);

		click(p.getX() + 5, y + 5, 1);
		assertEquals(b.offset + 12, next.offset);
		frame(0, 0);
		click(p.getX() + 20, y + 24 + 6, 0);
		assertTrue(Flight.vanilla);
		Flight.vanilla = false;
	}

	@Test
	void guiScaleOneFromTheOptionsFileShowsAllPanels() throws Exception {
		java.io.File options = new java.io.File(dir, "options.txt");
		java.nio.file.Files.write(options.toPath(), List.of("guiScale:1"));
		mc.gameSettings.loadOptions();
		try {
			mc.displayGuiScreen(gui);
			assertEquals(854, ScaledResolution.getScaledWidth());
			for (CategoryPanel p : gui.frames)
				assertTrue(p.getX() + p.getWidth() <= 854);
		} finally {
			mc.gameSettings.guiScale = 0;
			options.delete();
		}
		mc.displayGuiScreen(gui);
		assertEquals(427, ScaledResolution.getScaledWidth());
		assertTrue(panel(Category.CONFIG).getX() > 427);
	}

	@Test
	void escapeClosesTheGuiOtherKeysReachTheOpenPanelsComponents() throws Exception {
		List<Integer> open = new ArrayList<>(), closed = new ArrayList<>();
		CategoryPanel p = open(Category.COMBAT), q = panel(Category.CONFIG);
		q.setOpen(false);
		fenlalia.luna.gui.clickgui.component.Component a = new fenlalia.luna.gui.clickgui.component.Component() {
			public void keyTyped(char c, int key) {
				open.add(key);
			}
		};
		fenlalia.luna.gui.clickgui.component.Component b = new fenlalia.luna.gui.clickgui.component.Component() {
			public void keyTyped(char c, int key) {
				closed.add(key);
			}
		};
		p.components.add(a);
		q.components.add(b);
		try {
			gui.handleKeyboardInput('a', Keyboard.KEY_A);
			assertSame(gui, mc.currentScreen);
			gui.handleKeyboardInput((char) 0, Keyboard.KEY_ESCAPE);
			assertNull(mc.currentScreen);
			assertEquals(List.of(Keyboard.KEY_A), open);
			assertEquals(List.of(), closed);
		} finally {
			p.components.remove(a);
			q.components.remove(b);
		}
	}
}

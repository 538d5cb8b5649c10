package fenlalia.luna;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** A Display with a pixel projection (y down) for the tests that draw or read keys. */
public abstract class GlScreen {
	@BeforeAll
	static void createDisplay() throws Exception {
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, 854, 480, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
	}

	@AfterAll
	static void destroyDisplay() {
		Display.destroy();
	}

	protected static void clear(float grey) {
		GL11.glClearColor(grey, grey, grey, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
	}

	/** The RGB of the screen pixel at (x, y), as {r, g, b}. */
	protected static int[] pixel(int x, int y) {
		ByteBuffer b = BufferUtils.createByteBuffer(4);
		GL11.glReadPixels(x, 479 - y, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, b);
		return new int[] { b.get(0) & 255, b.get(1) & 255, b.get(2) & 255 };
	}

	/** Number of pixels in the box from (x1, y1) to (x2, y2) brighter than 100 in every channel. */
	protected static int bright(int x1, int y1, int x2, int y2) {
		ByteBuffer b = BufferUtils.createByteBuffer((x2 - x1) * (y2 - y1) * 4);
		GL11.glReadPixels(x1, 480 - y2, x2 - x1, y2 - y1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, b);
		int n = 0;
		for (int i = 0; i < b.capacity(); i += 4)
			if ((b.get(i) & 255) > 100 && (b.get(i + 1) & 255) > 100 && (b.get(i + 2) & 255) > 100)
				n++;
		return n;
	}

	/** Sets what Keyboard.isKeyDown reports for the key, as a held key would. */
	protected static void hold(int key, boolean down) throws Exception {
		Field f = Keyboard.class.getDeclaredField("keyDownBuffer");
		f.setAccessible(true);
		((ByteBuffer) f.get(null)).put(key, (byte) (down ? 1 : 0));
	}
}

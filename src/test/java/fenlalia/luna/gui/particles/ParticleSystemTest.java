package fenlalia.luna.gui.particles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import fenlalia.luna.GlScreen;

class ParticleSystemTest extends GlScreen {
	@Test
	void particlesPlacedMovedBackWrappedAndDrawn() {
		ParticleSystem f = new ParticleSystem(30, 100, 80);
		check(f.particles, f::update);
		com.particles.ParticleSystem c = new com.particles.ParticleSystem(30, 100, 80);
		check(c.particles, c::update);
		com.particles.Particle p = new com.particles.Particle(-1, -1);
		p.update();
		assertTrue(p.reset && p.x >= 99 && p.y >= 79);
	}

	void check(List<Particle> ps, Runnable update) {
		assertEquals(30, ps.size());
		int[][] old = new int[30][];
		for (int i = 0; i < 30; i++) {
			Particle p = ps.get(i);
			assertTrue(p.x >= 0 && p.x < 100 && p.y >= 0 && p.y < 80);
			assertTrue(p.speed >= 0.7F && p.speed <= 0.8F);
			old[i] = new int[] { p.x, p.y };
		}
		ps.get(0).x = -1;
		ps.get(0).y = -1;
		old[0] = new int[] { 100, 80 };
		clear(0);
		update.run();
		for (int i = 0; i < 30; i++) {
			Particle p = ps.get(i);
			assertTrue(old[i][0] - p.x == 0 || old[i][0] - p.x == 1);
			assertTrue(old[i][1] - p.y == 0 || old[i][1] - p.y == 1);
			int x = p.x + (int) (Math.cos(0.1F * p.x) * 10F);
			if (x >= 2 && p.y >= 2) // left of or above the screen it draws off it
				assertTrue(bright(x - 2, p.y - 2, x + 3, p.y + 3) > 0, "drawn");
		}
		assertTrue(ps.get(0).respawned);
	}
}

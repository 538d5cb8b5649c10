package fenlalia.luna.gui.particles;

import org.lwjgl.opengl.GL11;

/**
 * Draw helper of the particles.
 */
public class ParticleRenderUtils {

    /**
     * A dot of the given radius at (x, y), filled with insideColor and ringed with outsideColor
     * (both ARGB).
     */
    public static void drawBorderedCircle(int x, int y, float radius, int outsideColor, int insideColor) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The fill as one point that wide, so even a particle under a pixel across shows.
        color(insideColor);
        GL11.glPointSize(Math.max(1.0F, radius * 2.0F));
        GL11.glBegin(GL11.GL_POINTS);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
        GL11.glPointSize(1.0F);
        color(outsideColor);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        circle(x, y, radius);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }

    private static void circle(int x, int y, float radius) {
        for (int i = 0; i < 16; i++) {
            double a = i * Math.PI / 8.0D;
            GL11.glVertex2d(x + Math.cos(a) * radius, y + Math.sin(a) * radius);
        }
    }

    private static void color(int c) {
        GL11.glColor4f((c >> 16 & 255) / 255.0F, (c >> 8 & 255) / 255.0F, (c & 255) / 255.0F, (c >>> 24) / 255.0F);
    }
}

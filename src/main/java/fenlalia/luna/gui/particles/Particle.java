package fenlalia.luna.gui.particles;

import java.util.Random;

import net.minecraft.util.MathHelper;

public class Particle {
	
	
    public int x, y;
    public int size;
    public boolean respawned;
    private Random random = new Random();
    public ParticleSystem system;
    public float speed;

    public Particle(int x, int y) {
        this.x = x;
        this.y = y;
        this.speed = this.randomFloat(0.7f, 0.8f);
    }
    
    public void update() {
        // Once a particle drifts past the left/top edge it reappears at the opposite edge
        if (this.x == -1) {
            this.x = ParticleSystem.breite;
            this.respawned = true;
        }
        if (this.y == -1) {
            this.y = ParticleSystem.höhe;
            this.respawned = true;
        }
        this.x -= this.random.nextInt(2);
        this.y -= this.random.nextInt(2);
        // Each step moves x and y by 0 or 1, so they land exactly on -1 before going lower; the
        // equality checks above rely on that step size.
        int xx = (int) (MathHelper.cos(0.1f * (this.x + this.size)) * 10f);
        com.wrapper.Wrapper.drawBorderedCircle(this.x + xx, this.y, speed, 0, -1);
    }

    public float randomFloat(float min, float max) {
        return (float) (min + (Math.random() * (max - min)));
    }
}

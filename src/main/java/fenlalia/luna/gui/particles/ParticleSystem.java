package fenlalia.luna.gui.particles;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;

public class ParticleSystem {
	
	
    public ArrayList<Particle> particles = new ArrayList<Particle>();
    /**
     * Static fields: every constructor call overwrites the bounds shared by all systems and
     * particles.
     */
    public static int anzahl, breite, höhe;
    private Random random = new Random();
    private Timer

            timer = new Timer(true);

    public ParticleSystem(int anzahl, int breite, int höhe) {
        this.anzahl = anzahl;
        this.breite = breite;
        this.höhe = höhe;
        // breite and höhe must be positive or nextInt throws; start positions fall in [0, breite)
        // and [0, höhe). An anzahl of 0 or less leaves the list empty.
        for (int i = 0; i < anzahl; i++) {
            particles.add(new Particle(random.nextInt(breite), random.nextInt(höhe)));
        }
    }

    public void update() {
        for (Particle particle : particles) {
            particle.update();
        }
    }
}

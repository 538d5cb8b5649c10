/*
 * Creates anzahl particles at random spots within breite by höhe, and each update call moves and
 * draws every one. The sizes are static, so a later system changes the bounds all particles wrap
 * to.
 */
package com.particles;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;

public class ParticleSystem
{
  private Random random;
  private Timer timer;
  public ArrayList<fenlalia.luna.gui.particles.Particle> particles;
  public static int anzahl;
  public static int breite;
  public static int höhe;
  
  public ParticleSystem(int anzahl, int breite, int höhe)
  {
    this.particles = new ArrayList<>();
    this.random = new Random();
    this.timer = new Timer(true);
    ParticleSystem.anzahl = anzahl;
    ParticleSystem.breite = breite;
    ParticleSystem.höhe = höhe;
    for (int i = 0; i < anzahl; i++) {
      // nextInt throws unless breite and höhe are positive.
      this.particles.add(new fenlalia.luna.gui.particles.Particle(this.random.nextInt(breite), this.random.nextInt(höhe)));
    }
  }
  
  public void update()
  {
    for (fenlalia.luna.gui.particles.Particle p : this.particles) {
      p.update();
    }
  }
}

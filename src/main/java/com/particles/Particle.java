/*
 * Moves one particle up and left by 0 or 1 pixel per axis on each update and draws it as a circle
 * swayed sideways; it wraps to the static breite and höhe of ParticleSystem.
 */
package com.particles;

import java.util.Random;

import net.minecraft.util.MathHelper;

public class Particle
{
  public int x;
  public int y;
  public int size;
  public fenlalia.luna.gui.particles.ParticleSystem system;
  public boolean reset;
  public float speed;
  private Random random = new Random();
  
  public Particle(int x, int y)
  {
    this.x = x;
    this.y = y;
    this.speed = randomBetween(0.7F, 0.8F);
  }
  
  public void update()
  {
    // wrap to the far edge once the particle has left the screen
    if (this.x == -1)
    {
      this.x = fenlalia.luna.gui.particles.ParticleSystem.breite;
      this.reset = true;
    }
    if (this.y == -1)
    {
      this.y = fenlalia.luna.gui.particles.ParticleSystem.höhe;
      this.reset = true;
    }
    // Steps of 0 or 1 take a coordinate from 0 to exactly -1, so the -1 checks above catch it
    // before it goes further.
    this.x -= this.random.nextInt(2);
    this.y -= this.random.nextInt(2);
    int xx = (int)(MathHelper.cos(0.1F * (this.x + this.size)) * 10.0F);
    fenlalia.luna.gui.particles.ParticleRenderUtils.drawBorderedCircle(this.x + xx, this.y, this.speed, 0, -1);
  }
  
  public float randomBetween(float min, float max)
  {
    return (float)(min + Math.random() * (max - min));
  }
}

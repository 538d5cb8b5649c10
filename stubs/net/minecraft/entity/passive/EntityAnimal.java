// Stand-in for net.minecraft.entity.passive.EntityAnimal.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly, without the game's classes in between.
 */
public class EntityAnimal extends net.minecraft.entity.EntityLivingBase {
}

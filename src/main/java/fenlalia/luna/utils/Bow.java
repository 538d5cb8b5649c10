package fenlalia.luna.utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Finds what a bow aims at and turns the player to it.
 */
public class Bow {

	/**
	 * The nearest living entity other than the player, or null. What the two flags choose no
	 * caller tells; they are not read.
	 */
	public static Entity findTarget(boolean first, boolean second) {
		EntityPlayerSP player = Wrapper.getPlayer();
		Entity target = null;
		for (net.minecraft.entity.Entity entity : Wrapper.getWorld().loadedEntityList)
			if (entity != player && entity instanceof EntityLivingBase
					&& (target == null || player.getDistanceToEntity(entity) < player.getDistanceToEntity(target)))
				target = entity;
		return target;
	}

	/** Turns the player straight to the entity. */
	public static void aimAt(EntityLivingBase target) {
		float[] rotations = RotationUtils.getSmoothedRotations(target, 360.0F, 360.0F);
		EntityPlayerSP player = Wrapper.getPlayer();
		player.rotationYaw = rotations[0];
		player.rotationPitch = rotations[1];
	}
}

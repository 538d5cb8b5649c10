package fenlalia.luna.utils;

import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.Entity;
import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.EntityLivingBase;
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
		for (net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity : Wrapper.getWorld().NorviTia)
			if (entity != player && entity instanceof EntityLivingBase
					&& (target == null || player.BelnoVik2343890482349(entity) < player.BelnoVik2343890482349(target)))
				target = (Entity) entity;
		return target;
	}

	/** Turns the player straight to the entity. */
	public static void aimAt(EntityLivingBase target) {
		float[] rotations = RotationUtils.getSmoothedRotations(target, 360.0F, 360.0F);
		EntityPlayerSP player = Wrapper.getPlayer();
		player.n = rotations[0];
		player.o = rotations[1];
	}
}

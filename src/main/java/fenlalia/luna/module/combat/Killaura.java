package fenlalia.luna.module.combat;

import fenlalia.luna.friends.Friends;
import fenlalia.luna.module.Module;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Attacks, on each update while enabled, the nearest living entity within range that is neither
 * the player nor a friend.
 */
public class Killaura extends Module {
	/** Reach in blocks; the presets set it. */
	public static double range = 4.2;
	/** Flags the presets set. */
	public static boolean BelnoVik2343890482349;
	public static boolean KL78957m685697056879086574m950489839f348j590jg8;

	public Killaura() {
		super("Killaura", 0, fenlalia.luna.module.Category.COMBAT, true);
	}

	@Override
	public void onUpdate() {
		Minecraft mc = Minecraft.getMinecraft();
		EntityPlayerSP player = Minecraft.thePlayer;
		net.minecraft.entity.Entity target = null;
		double nearest = range;
		for (net.minecraft.entity.Entity entity : mc.theWorld.loadedEntityList) {
			if (entity == player || !(entity instanceof EntityLivingBase) || Friends.isFriend(entity.getName()))
				continue;
			double distance = Math.sqrt(Math.pow(entity.posX - player.posX, 2) + Math.pow(entity.posY - player.posY, 2) + Math.pow(entity.posZ - player.posZ, 2));
			if (distance <= nearest) {
				nearest = distance;
				target = entity;
			}
		}
		if (target != null)
			mc.playerController.attackEntity(player, target);
		super.onUpdate();
	}
}

package fenlalia.luna.module.combat;

import fenlalia.luna.friends.Friends;
import fenlalia.luna.module.Module;

import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.EntityLivingBase;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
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
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
		EntityPlayerSP player = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
		net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 target = null;
		double nearest = range;
		for (net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity : mc.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia) {
			if (entity == player || !(entity instanceof EntityLivingBase) || Friends.isFriend(entity.getName()))
				continue;
			double distance = Math.sqrt(Math.pow(entity.h - player.h, 2) + Math.pow(entity.i_2 - player.i_2, 2) + Math.pow(entity.j_2 - player.j_2, 2));
			if (distance <= nearest) {
				nearest = distance;
				target = entity;
			}
		}
		if (target != null)
			mc.BelnoVik2343890482349.attackEntity(player, target);
		super.onUpdate();
	}
}

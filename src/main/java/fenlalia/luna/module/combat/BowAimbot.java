package fenlalia.luna.module.combat;

import net.minecraft.client.Minecraft;

public class BowAimbot
extends fenlalia.luna.module.Module{
	public BowAimbot() {
		super("BowAimbot", 0, fenlalia.luna.module.Category.COMBAT, false);
	}

	private net.minecraft.entity.Entity target;
	private float power;

	@Override
	public void onUpdate() {
		if (!toggled)
			return;

		target = null;
		if (Minecraft.thePlayer.objectMouseOver.getEntityHit() != null){
			if(Minecraft.thePlayer.getHeldItem() != null && Minecraft.thePlayer
					.getHeldItem().getItem() instanceof net.minecraft.item.ItemBow)
			{
				if(mc.gameSettings.keyBindUseItem.pressed)
				{
					target =  fenlalia.luna.utils.Bow.findTarget(true, true);
					aimAtTarget();
				}
			}
		}

	}
	
	private void aimAtTarget() {
		if(target == null)
			return;
		
		power = Minecraft.thePlayer.getItemInUseDuration() / 20;
		power = (power * power + power * 2.0f) / 3.0f;
		power = 1;

		if (power < 0.1) {
			if (target instanceof net.minecraft.entity.EntityLivingBase)
				fenlalia.luna.utils.Bow.aimAt((net.minecraft.entity.EntityLivingBase) target);

			return;
		}

		if (power > 1f)
			power = 1f;

		// Predicted target position relative to the player's eyes
		double tX = target.posX + (target.posX - target.prevPosX) * 5
				- Minecraft.thePlayer.posX;
		double tY = target.posY + (target.posY - target.prevPosY) * 5
				+ target.getEyeHeight() - 0.15
				- Minecraft.thePlayer.posY
				- Minecraft.thePlayer.getEyeHeight();
		double tZ = target.posZ + (target.posZ - target.prevPosZ) * 5
				- Minecraft.thePlayer.posZ;

		float yaw = (float) (Math.atan2(tZ, tX) * 180.0D / Math.PI) - 90.0f;
		double dist = Math.sqrt(tX * tX + tZ * tZ);
		// Launch angle for a projectile with speed power under gravity g
		float g = 0.006f;
		float tmp =
				(float) (power * power * power * power - g
						* (g * (dist * dist) + 2 * tY
								* (power * power)));
		if (tmp < 0)
			return; // out of reach at this power
		float pitch =
				(float) -Math.toDegrees(Math.atan((power * power - Math
						.sqrt(tmp)) / (g * dist)));

		Minecraft.thePlayer.rotationYaw = yaw;
		Minecraft.thePlayer.rotationPitch = pitch;
	}

	
	@Override
	public String getSuffix() {
		return null;
	}
}

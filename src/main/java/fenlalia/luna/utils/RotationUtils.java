/*
 * Computes the yaw and pitch that would point the player's view at a position, block or entity. It
 * also provides helpers for angle differences and for comparing entity distances. The aiming
 * methods share the same math: horizontal offsets go through atan2 to get yaw, and the height
 * difference over the horizontal distance gives pitch. clampedRotation then limits how far each
 * angle moves from the player's current one per call. Results go into static fields, onto the
 * player directly, or into returned yaw/pitch arrays.
 */
package fenlalia.luna.utils;

import net.minecraft.client.Minecraft;

public class RotationUtils {
  public static float unusedYaw;
  /**
   * Written by aimAtEntity together with smoothPitch and then copied onto the player.
   */
  public static float smoothYaw;
  public static float unusedPitch;
  public static float smoothPitch;
  /**
   * Written only by aimAtBlock, together with blockPitch.
   */
  public static float blockYaw;
  public static float blockPitch;
  
  
  public static void aimAtEntity(net.minecraft.tileentity.TileEntity target,float sYaw, float sPitch)
  {
    double xDiff = target.getPos().getX() + 0.5D - Minecraft.thePlayer.posX;
    double zDiff = target.getPos().getZ() + 0.5D - Minecraft.thePlayer.posZ;
    // Measured from the block's bottom face to one block above the player's feet, not from eye
    // height.
    double yDiff = target.getPos().getY() - (Minecraft.thePlayer.posY + 1.0D);
    double dist = net.minecraft.util.MathHelper.sqrt_double(xDiff * xDiff + zDiff * zDiff);
    // Subtracting 90 puts yaw 0 along +Z: a target straight along +Z gives atan2(1,0)=90°, then
    // 90-90=0.
    float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
    // Negated so targets above give negative pitch; with dist 0 the pitch becomes ±90.
    float pitch = (float)-(Math.atan2(yDiff, dist) * 180.0D / Math.PI);
    smoothPitch = clampedRotation(Minecraft.thePlayer.rotationPitch, pitch, sPitch);
    smoothYaw = clampedRotation(Minecraft.thePlayer.rotationYaw, yaw, sYaw);
    Minecraft.thePlayer.rotationPitch = smoothPitch; 
    Minecraft.thePlayer.rotationYaw = smoothYaw;
  }

  // Only stores the limited rotations in blockYaw/blockPitch; the player is not turned.
  public static void aimAtBlock(net.minecraft.util.BlockPos target,float sYaw, float sPitch)
  {
    double xDiff = target.getX() - Minecraft.thePlayer.posX;
    double zDiff = target.getZ() - Minecraft.thePlayer.posZ;
    // Unlike aimAtEntity, x and z use the block corner with no 0.5 offset, and y is taken 6 below
    // the block relative to eye height.
    double yDiff = target.getY() - 6.0 - (Minecraft.thePlayer.posY + Minecraft.thePlayer.getEyeHeight());
    double dist = net.minecraft.util.MathHelper.sqrt_double(xDiff * xDiff + zDiff * zDiff);
    float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
    float pitch = (float)-(Math.atan2(yDiff, dist) * 180.0D / Math.PI);
    blockPitch = clampedRotation(Minecraft.thePlayer.rotationPitch, pitch, sPitch);
    blockYaw = clampedRotation(Minecraft.thePlayer.rotationYaw, yaw, sYaw);
  }
  
  public static double wrapAngleDiff(double a, double b){
        // Java % keeps the dividend's sign, so adding 540 lifts the value before the second % and
        // keeps the result in [-180,180); for a=10, b=350 this gives -340 → 200 → 200 → 20.
        return ((a - b) % 360 + 540) % 360 - 180;
  }
  
  public static float[] getSmoothedRotations(net.minecraft.entity.Entity entity, float yawLimit, float pitchLimit) {
	        double xDiff = entity.posX - Helpers.PlayerAccess.getPlayer().posX;
	        double zDiff = entity.posZ - Helpers.PlayerAccess.getPlayer().posZ;
	        double yDiff;
	        // Living entities are aimed at eye level; other entities at the vertical middle of
	        // their bounding box.
	        if(entity instanceof net.minecraft.entity.EntityLivingBase){
	        	net.minecraft.entity.EntityLivingBase livingEntity = (net.minecraft.entity.EntityLivingBase)entity;
	        	yDiff = (livingEntity.posY + livingEntity.getEyeHeight()) - (Helpers.PlayerAccess.getPlayer().posY + Helpers.PlayerAccess.getPlayer().getEyeHeight());
	        } else {
		        yDiff = ((entity.getEntityBoundingBox().minY + entity.getEntityBoundingBox().maxY) / 2.0D) - (Helpers.PlayerAccess.getPlayer().posY + Helpers.PlayerAccess.getPlayer().getEyeHeight());
	        }

	        double dist = net.minecraft.util.MathHelper.sqrt_double(xDiff * xDiff + zDiff * zDiff);
	        float yaw = (float) (Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
	        // Players get an extra 0.5 removed from yDiff, so the aim sits slightly lower on them.
	        float pitch = (float) -(Math.atan2(yDiff - (entity instanceof net.minecraft.entity.player.EntityPlayer ? 0.5F : 0.0F), dist) * 180.0D / Math.PI);
	        float finalPitch = clampedRotation(Helpers.PlayerAccess.getPlayer().rotationPitch, pitch, pitchLimit);
	        float finalYaw = clampedRotation(Helpers.PlayerAccess.getPlayer().rotationYaw, yaw, yawLimit);
	        return new float[]{finalYaw, finalPitch};
	}
  
  // Turns current towards fin by at most limit degrees.
  public static float clampedRotation(float current, float fin, float limit)
  {
    // Wrapping picks the short way round: current 170 and fin -170 give -340, which wraps to 20;
    // with limit 10 the result is 180. The sum is not re-wrapped.
    float delta = net.minecraft.util.MathHelper.wrapAngleTo180_float(fin - current);
    if (delta > limit) {
      delta = limit;
    }
    if (delta < -limit) {
      delta = -limit;
    }
    return current + delta;
  }
  
  public boolean isCloser(net.minecraft.entity.Entity current, net.minecraft.entity.Entity former, float range) {
		// When current is the same class as former, or a subclass of it, only a strictly shorter
		// distance wins. Otherwise current still wins while it is within former's distance plus
		// range.
		return former.getClass().isAssignableFrom(current.getClass()) ? this.distanceTo(Minecraft.getMinecraft().thePlayer, current) < this.distanceTo(Minecraft.getMinecraft().thePlayer, former) : (this.distanceTo(Minecraft.getMinecraft().thePlayer, current) < this.distanceTo(Minecraft.getMinecraft().thePlayer, former) + range);
  }
  
  public float distanceTo(net.minecraft.entity.Entity from, net.minecraft.entity.Entity target) {
		return from.getDistanceToEntity(target);
	}
  
  public static float angleBetween(float angle1, float angle2) {
        // Folds the absolute difference into [0,180], so 10 and 350 give 340 and then 20.
        float angle = Math.abs(angle1 - angle2) % 360.0F;
        if (angle > 180.0f) {
            angle = 360.0f - angle;
        }
        return angle;
    }
	
  public static float[] rotationsTo(net.minecraft.entity.Entity ent) {
		double x = ent.posX;
		double z = ent.posZ;
		double y = ent.boundingBox.maxY - 4.0;
		// Note the argument order x, z, y; the aim point is 4 below the bounding box top.
		return rotationsToPos(x, z, y);
	}    
    
    public static float wrapAngleDiffF(float a, float b){
        return ((a - b) % 360 + 540) % 360 - 180;
    }
    
    public static float[] rotationsToPos(double x, double z, double y) {
		double xDiff = x - Minecraft.getMinecraft().thePlayer.posX;
		double zDiff = z - Minecraft.getMinecraft().thePlayer.posZ;
		double yDiff = y - Minecraft.getMinecraft().thePlayer.posY - Minecraft.getMinecraft().thePlayer.getEyeHeight();
		final double dist = net.minecraft.util.MathHelper.sqrt_double(xDiff * xDiff + zDiff * zDiff);
		final float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
		final float pitch = (float)-(Math.atan2(yDiff, dist) * 180.0D / Math.PI);
		return new float[] { yaw, pitch };
	}
  }

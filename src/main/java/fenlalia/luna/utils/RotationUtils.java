package fenlalia.luna.utils;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class RotationUtils {
  public static float unusedYaw;
  public static float smoothYaw;
  public static float unusedPitch;
  public static float smoothPitch;
  public static float blockYaw;
  public static float blockPitch;
  
  
  public static void aimAtEntity(net.minecraft.b.CalvoMex_2 target,float sYaw, float sPitch)
  {
    double xDiff = target.JDGUI39024823944().ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643() + 0.5D - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h;
    double zDiff = target.JDGUI39024823944().AJDSJDIUASIOD28() + 0.5D - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2;
    double yDiff = target.JDGUI39024823944().AOPDIAOPISDOPSIPDOq9w4829048() - (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 + 1.0D);
    double dist = net.minecraft.c.w.BelnoVik(xDiff * xDiff + zDiff * zDiff);
    float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / 3.141592653589793D) - 90.0F;
    float pitch = (float)-(Math.atan2(yDiff, dist) * 180.0D / 3.141592653589793D);
    smoothPitch = clampedRotation(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.o, pitch, sPitch);
    smoothYaw = clampedRotation(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n, yaw, sYaw);
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.o = smoothPitch; 
    SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n = smoothYaw;
  }

  // Only stores the limited rotations in blockYaw/blockPitch; the player is not turned.
  public static void aimAtBlock(net.minecraft.c.NorviTia_2 target,float sYaw, float sPitch)
  {
    double xDiff = target.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643() - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h;
    double zDiff = target.AJDSJDIUASIOD28() - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2;
    double yDiff = target.AOPDIAOPISDOPSIPDOq9w4829048() - 6.0 - (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 + SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aD());
    double dist = net.minecraft.c.w.BelnoVik(xDiff * xDiff + zDiff * zDiff);
    float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / 3.141592653589793D) - 90.0F;
    float pitch = (float)-(Math.atan2(yDiff, dist) * 180.0D / 3.141592653589793D);
    blockPitch = clampedRotation(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.o, pitch, sPitch);
    blockYaw = clampedRotation(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n, yaw, sYaw);
  }
  
  public static double wrapAngleDiff(double a, double b){
        return ((a - b) % 360 + 540) % 360 - 180;
  }
  
  public static float[] getSmoothedRotations(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity, float scalarYaw, float scalarPitch) {
	        double xDiff = entity.h - Helpers.PlayerAccess.getPlayer().h;
	        double zDiff = entity.j_2 - Helpers.PlayerAccess.getPlayer().j_2;
	        double yDiff;
	        if(entity instanceof net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui){
	        	net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui livingEntity = (net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui)entity;
	        	yDiff = (livingEntity.i_2 + livingEntity.aD()) - (Helpers.PlayerAccess.getPlayer().i_2 + Helpers.PlayerAccess.getPlayer().aD());
	        } else {
		        yDiff = ((entity.aC().NorviTia + entity.aC().SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893) / 2.0D) - (Helpers.PlayerAccess.getPlayer().i_2 + Helpers.PlayerAccess.getPlayer().aD());
	        }

	        double dist = net.minecraft.c.w.BelnoVik(xDiff * xDiff + zDiff * zDiff);
	        float yaw = (float) (Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
	        float pitch = (float) -(Math.atan2(yDiff - (entity instanceof net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2 ? 0.5F : 0.0F), dist) * 180.0D / Math.PI);
	        float finalPitch = clampedRotation(Helpers.PlayerAccess.getPlayer().o, pitch, scalarPitch);
	        float finalYaw = clampedRotation(Helpers.PlayerAccess.getPlayer().n, yaw, scalarYaw);
	        return new float[]{finalYaw, finalPitch};
	}
  
  // Turns current towards fin by at most limit degrees.
  public static float clampedRotation(float current, float fin, float limit)
  {
    float delta = net.minecraft.c.w.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(fin - current);
    if (delta > limit) {
      delta = limit;
    }
    if (delta < -limit) {
      delta = -limit;
    }
    return current + delta;
  }
  
  public boolean isCloser(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 current, net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 former, float range) {
		return former.getClass().isAssignableFrom(current.getClass()) ? this.distanceTo(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2, current) < this.distanceTo(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2, former) : (this.distanceTo(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2, current) < this.distanceTo(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2, former) + range);
  }
  
  public float distanceTo(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 from, net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 target) {
		return from.BelnoVik2343890482349(target);
	}
  
  public static float angleBetween(float angle1, float angle2) {
        float angle = Math.abs(angle1 - angle2) % 360.0F;
        if (angle > 180.0f) {
            angle = 360.0f - angle;
        }
        return angle;
    }
	
  public static float[] rotationsTo(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 ent) {
		double x = ent.h;
		double z = ent.j_2;
		double y = ent.r.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 - 4.0;
		return rotationsToPos(x, z, y);
	}    
    
    public static float wrapAngleDiffF(float a, float b){
        return ((a - b) % 360 + 540) % 360 - 180;
    }
    
    public static float[] rotationsToPos(double x, double z, double y) {
		double xDiff = x - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.h;
		double zDiff = z - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.j_2;
		double yDiff = y - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.i_2 - SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.aD();
		final double dist = net.minecraft.c.w.BelnoVik(xDiff * xDiff + zDiff * zDiff);
		final float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
		final float pitch = (float)-(Math.atan2(yDiff, dist) * 180.0D / Math.PI);
		return new float[] { yaw, pitch };
	}
  }

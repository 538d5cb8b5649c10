package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import com.eventapi.EventTarget;
import fenlalia.luna.module.Category;
import fenlalia.luna.events.BlockCollision;
import fenlalia.luna.events.PacketWrapper;
import com.events.BaseEvent.Phase;
import com.events.impl.MotionEvent;
import fenlalia.luna.module.Module;

import net.minecraft.Geometry.AxisAlignedBB;
import net.minecraft.Packets.Client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.C03PacketPlayer;
import net.minecraft.Packets.Client.Play.C04PacketPlayerPosition;
import net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.T;

public class Jesus extends Module{

public Jesus() {
		super("Jesus", 0, Category.MOVEMENT, false);
	}
    
    
    @EventTarget
    public void onEvent(BlockCollision e) {
            if(!toggled)
                    return;
            if((e.getBlock() instanceof T) && e.getEntity() == mc.player && !mc.player.isOnGround()
                            && mc.player.fallDistance < 3.0F && !mc.player.isInWater()) {
                    e.setBoundingBox(AxisAlignedBB.fromBounds(e.getPos().getX(), e.getPos().getY(), e.getPos().getZ(),
                                    e.getPos().getX() + 1.0D, e.getPos().getY() + 1.0D, e.getPos().getZ() + 1.0D));
            }
    }
    
    @EventTarget
    public void onEvent(PacketWrapper event) {
            if(!toggled)
                    return;
            
            if (event.getPacket() instanceof C03PacketPlayer) {
                    C03PacketPlayer z = (C03PacketPlayer) event.getPacket();
                    
            }
            
            if(event.getPacket() instanceof C04PacketPlayerPosition) {
                    C04PacketPlayerPosition playerPacket = (C04PacketPlayerPosition) event.getPacket();
                    if(event.getDirection() == PacketWrapper.Direction.SEND) {
                            if(mc.player.isMoving()) {
                                    
                                    playerPacket.setY(mc.player.posY + (mc.player.ticksExisted % 2 == 0 ? 0.01D : -0.01D));
                            }
                    }
            }
    }
    @EventTarget
    public void onEvent(MotionEvent event) {
            if(!toggled)
                    return;

            
            if(event.getPhase() == Phase.PRE) {
                    if(mc.player.isOnGround() && !mc.player.isInWater()) {
                            if(!mc.playerState.flags.onGround) {
                                    mc.player.motionY=0.1D;
                            }
                    }
            }
    }
    
   @Override
   public String getSuffix() {
       return null;
   }
}

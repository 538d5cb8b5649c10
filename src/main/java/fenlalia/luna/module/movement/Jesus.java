package fenlalia.luna.module.movement;

import com.eventapi.EventTarget;
import fenlalia.luna.module.Category;
import fenlalia.luna.events.BlockCollision;
import fenlalia.luna.events.PacketWrapper;
import com.events.BaseEvent.Phase;
import com.events.impl.MotionEvent;
import fenlalia.luna.module.Module;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition;
import net.minecraft.block.BlockLiquid;

public class Jesus extends Module{

public Jesus() {
		super("Jesus", 0, Category.MOVEMENT, false);
	}
    
    
    @EventTarget
    public void onEvent(BlockCollision e) {
            if(!toggled)
                    return;
            if((e.getBlock() instanceof BlockLiquid) && e.getEntity() == mc.thePlayer && !mc.thePlayer.isOnGround()
                            && mc.thePlayer.fallDistance < 3.0F && !mc.thePlayer.isInWater()) {
                    e.setBoundingBox(AxisAlignedBB.fromBounds(e.getPos().getX(), e.getPos().getY(), e.getPos().getZ(),
                                    e.getPos().getX() + 1.0D, e.getPos().getY() + 1.0D, e.getPos().getZ() + 1.0D));
            }
    }
    
    @EventTarget
    public void onEvent(PacketWrapper event) {
            if(!toggled)
                    return;
            
            if (event.getPacket() instanceof C03PacketPlayer) {
                    C03PacketPlayer packet = (C03PacketPlayer) event.getPacket();
                    
            }
            
            if(event.getPacket() instanceof C04PacketPlayerPosition) {
                    C04PacketPlayerPosition playerPacket = (C04PacketPlayerPosition) event.getPacket();
                    if(event.getDirection() == PacketWrapper.Direction.SEND) {
                            if(mc.thePlayer.isMoving()) {
                                    
                                    playerPacket.setY(mc.thePlayer.posY + (mc.thePlayer.ticksExisted % 2 == 0 ? 0.01D : -0.01D));
                            }
                    }
            }
    }
    @EventTarget
    public void onEvent(MotionEvent event) {
            if(!toggled)
                    return;

            
            if(event.getPhase() == Phase.PRE) {
                    if(mc.thePlayer.isOnGround() && !mc.thePlayer.isInWater()) {
                            if(!mc.playerState.flags.onGround) {
                                    mc.thePlayer.motionY=0.1D;
                            }
                    }
            }
    }
    
   @Override
   public String getSuffix() {
       return null;
   }
}

package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.RenderUtils;
import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

import net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.C07PacketPlayerDigging;
import net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Block;
import net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.Material;
import net.minecraft.c.BlockPos;
import net.minecraft.util.EnumFacing;

public class Nuker extends NorviTia_2 {
    

	public Nuker() {
		super("Nuker", 0, BelnoVik_2.MOVEMENT, false);
	}

    private int nukeX, nukeY, nukeZ;
    private static int RANGE = 4;
    
    @Override
    public void onUpdate(){
    	if(!this.AJDSJDIUASIOD28_2)
			return;
        for(int x = -RANGE; x < RANGE; x++){
            for(int y = RANGE; y > -RANGE; y--){
                for(int z = -RANGE; z < RANGE; z++){
                    nukeX = (int) mc.thePlayer.posX + x;
                    nukeY = (int) mc.thePlayer.posY + y;
                    nukeZ = (int) mc.thePlayer.posZ + z;
                    BlockPos blockPos = new BlockPos(nukeX, nukeY, nukeZ);
                    Block block = mc.theWorld.getBlockState(blockPos).getBlock();
                    if(block.getMaterial() != Material.air){
                        mc.thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.START_DESTROY_BLOCK, blockPos, EnumFacing.NORTH));
                        mc.thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.STOP_DESTROY_BLOCK, blockPos, EnumFacing.NORTH));
                    }
                }
            }
        }
    }

    @Override
    public void onRender(){
    	if(!this.AJDSJDIUASIOD28_2)
			return;
        for(int x = -RANGE; x < RANGE; x++){
            for(int y = RANGE; y > -RANGE; y--){
                for(int z = -RANGE; z < RANGE; z++){
                    nukeX = (int) mc.thePlayer.posX + x;
                    nukeY = (int) mc.thePlayer.posY + y;
                    nukeZ = (int) mc.thePlayer.posZ + z;
                    BlockPos blockPos = new BlockPos(nukeX, nukeY, nukeZ);
                    Block block = mc.theWorld.getBlockState(blockPos).getBlock();
                    if(block.getMaterial() != Material.air){
                    	double renderX = (double)nukeX - mc.getRenderManager().renderPosX;
                    	double renderY = (double)nukeY - mc.getRenderManager().renderPosY;
                    	double renderZ = (double)nukeZ - mc.getRenderManager().renderPosZ;
                        RenderUtils.drawBlockESP(renderX, renderY, renderZ, 0.0F, 1.5F, 1.3F, 1.5F, 2.0F);
                    }
                }
            }
        }
    	super.onRender();
    }

	@Override
	public String getSuffix() {
		return null;
	}
    
}

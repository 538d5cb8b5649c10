package fenlalia.luna.module.movement;

import fenlalia.luna.utils.RenderUtils;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class Nuker extends Module {
    

	public Nuker() {
		super("Nuker", 0, Category.MOVEMENT, false);
	}

    private int nukeX, nukeY, nukeZ;
    private static int RANGE = 4;
    
    @Override
    public void onUpdate(){
    	if(!this.toggled)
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
    	if(!this.toggled)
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
                    	double renderX = nukeX - mc.getRenderManager().renderPosX;
                    	double renderY = nukeY - mc.getRenderManager().renderPosY;
                    	double renderZ = nukeZ - mc.getRenderManager().renderPosZ;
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

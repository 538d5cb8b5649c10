package com.events.impl;

/**
 * Groups a block, its position and a bounding box. All three can be replaced independently, and
 * nothing here checks that they belong together.
 */
public class BlockCollision extends com.events.BaseEvent {
    private net.minecraft.block.Block block;
    private net.minecraft.util.BlockPos pos;
    private net.minecraft.util.AxisAlignedBB boundingBox;

    /**
     * Each argument is stored as the reference given, without checks, so null is accepted. Changes
     * to those objects made elsewhere show through the getters.
     */
    public BlockCollision(net.minecraft.block.Block block, net.minecraft.util.BlockPos pos, net.minecraft.util.AxisAlignedBB boundingBox) {
        this.block = block;
        this.pos = pos;
        this.boundingBox = boundingBox;
    }

    public net.minecraft.block.Block getBlock() {
        return block;
    }

    public net.minecraft.util.BlockPos getPos() {
        return pos;
    }

    public net.minecraft.util.AxisAlignedBB getBoundingBox() {
        return boundingBox;
    }

    public void setBlock(net.minecraft.block.Block block) {
        this.block = block;
    }

    /**
     * Replaces only the position. The block and bounding box keep their earlier values.
     */
    public void setPos(net.minecraft.util.BlockPos blockPos) {
        this.pos = blockPos;
    }

    public void setBoundingBox(net.minecraft.util.AxisAlignedBB boundingBox) {
        this.boundingBox = boundingBox;
    }
}

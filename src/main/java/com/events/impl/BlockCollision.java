package com.events.impl;

/**
 * Groups a block, its position and a bounding box. All three can be replaced independently, and
 * nothing here checks that they belong together.
 */
public class BlockCollision extends com.events.BaseEvent {
    private net.minecraft.BelnoVik.BelnoVik_2 block;
    private net.minecraft.c.NorviTia_2 pos;
    private net.minecraft.c.BelnoVik_2 boundingBox;

    /**
     * Each argument is stored as the reference given, without checks, so null is accepted. Changes
     * to those objects made elsewhere show through the getters.
     */
    public BlockCollision(net.minecraft.BelnoVik.BelnoVik_2 block, net.minecraft.c.NorviTia_2 pos, net.minecraft.c.BelnoVik_2 boundingBox) {
        this.block = block;
        this.pos = pos;
        this.boundingBox = boundingBox;
    }

    public net.minecraft.BelnoVik.BelnoVik_2 getBlock() {
        return block;
    }

    public net.minecraft.c.NorviTia_2 getPos() {
        return pos;
    }

    public net.minecraft.c.BelnoVik_2 getBoundingBox() {
        return boundingBox;
    }

    public void setBlock(net.minecraft.BelnoVik.BelnoVik_2 block) {
        this.block = block;
    }

    /**
     * Replaces only the position. The block and bounding box keep their earlier values.
     */
    public void setPos(net.minecraft.c.NorviTia_2 blockPos) {
        this.pos = blockPos;
    }

    public void setBoundingBox(net.minecraft.c.BelnoVik_2 boundingBox) {
        this.boundingBox = boundingBox;
    }
}

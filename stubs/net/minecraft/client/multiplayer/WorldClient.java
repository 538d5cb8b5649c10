// Stand-in for net.minecraft.client.multiplayer.WorldClient.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.block.state.IBlockState;

public class WorldClient {
	private static final IBlockState AIR = new IBlockState(new net.minecraft.block.BlockAir());
	/** The loaded entities. */
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** The loaded players: the players among the entities. */
	public final List<Entity> playerEntities = new ArrayList<>();
	/** The blocks placed; every other position holds air. */
	public final Map<net.minecraft.util.BlockPos, IBlockState> blocks = new HashMap<>();

	/** The entities by id. */
	public final Map<Integer, Entity> byId = new HashMap<>();

	public void addEntityToWorld(int id, Entity entity) {
		removeEntityFromWorld(id);
		this.byId.put(id, entity);
		this.loadedEntityList.add(entity);
		if (entity instanceof net.minecraft.entity.player.EntityPlayer)
			this.playerEntities.add(entity);
	}

	public void removeEntityFromWorld(int id) {
		Entity entity = this.byId.remove(id);
		if (entity != null)
			removeEntity(entity);
	}

	public void removeEntity(Entity entity) {
		this.byId.values().remove(entity);
		this.loadedEntityList.remove(entity);
		this.playerEntities.remove(entity);
	}

	/**
	 * The collision boxes of the blocks in the cells the box touches that overlap it, each as the
	 * client's collision hook leaves it (the point where the game asks the blocks for their boxes).
	 */
	public List<net.minecraft.util.AxisAlignedBB> getCollidingBoundingBoxes(Entity entity, net.minecraft.util.AxisAlignedBB box) {
		List<net.minecraft.util.AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ); z++) {
					net.minecraft.util.BlockPos pos = new net.minecraft.util.BlockPos(x, y, z);
					IBlockState state = getBlockState(pos);
					net.minecraft.util.AxisAlignedBB blockBox = fenlalia.luna.client.Luna.onCollision(
							state.getBlock(), pos, state.getBlock().getCollisionBoundingBox(this, pos, state), entity);
					if (blockBox != null && box.intersectsWith(blockBox))
						boxes.add(blockBox);
				}
		return boxes;
	}

	/** The block state at the position. */
	public IBlockState getBlockState(net.minecraft.util.BlockPos pos) {
		return this.blocks.getOrDefault(pos, AIR);
	}
}

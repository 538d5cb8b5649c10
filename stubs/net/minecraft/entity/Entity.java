// Stand-in for net.minecraft.entity.Entity.
package net.minecraft.entity;

public class Entity {
	/** Position and motion. */
	public double posX, posY, posZ, motionX, motionY, motionZ;
	/** Whether the entity stands on the ground, and whether it ran into a block sideways. */
	public boolean onGround;
	public boolean isCollidedHorizontally;
	/** The bounding box, 0.6 wide and 1.8 high around the position. */
	public net.minecraft.util.AxisAlignedBB boundingBox = new net.minecraft.util.AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);
	/** Whether the entity is in water, is sneaking, and the flag p() gives (which state it is, no caller tells). */
	public boolean inWater, sneaking, p;
	public float fallDistance;
	/** The position at the start of the tick, and the yaw and pitch. */
	public double prevPosX, prevPosY, prevPosZ;
	public float rotationYaw, rotationPitch;
	public int ticksExisted;
	/** What t() gives and BelnoVik(double) sets (which value it is, no caller tells). */
	private double tValue;
	/** The entity's name. */
	public String name = "Entity";
	/** The position at the last tick, which rendering interpolates from. */
	public double lastTickPosX, lastTickPosY, lastTickPosZ;
	/** Width and height. */
	public float width = 0.6F, height = 1.8F;
	public boolean dead, invisible;

	public boolean isEntityAlive() {
		return !this.dead;
	}

	public boolean isInvisible() {
		return this.invisible;
	}

	/** The name as a chat component. */
	public net.minecraft.util.ChatComponentText getDisplayName() {
		return new net.minecraft.util.ChatComponentText(getName());
	}

	public float getDistanceToEntity(Entity other) {
		double dx = this.posX - other.posX, dy = this.posY - other.posY, dz = this.posZ - other.posZ;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public String getName() {
		return this.name;
	}

	/** Sets the position. */
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.boundingBox = new net.minecraft.util.AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	/** Sets the position, also as the position at the start of the tick, and the yaw and pitch. */
	public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.prevPosX = x;
		this.prevPosY = y;
		this.prevPosZ = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	public void copyLocationAndAnglesFrom(Entity entity) {
		setPositionAndRotation(entity.posX, entity.posY, entity.posZ, entity.rotationYaw, entity.rotationPitch);
	}

	public boolean isInWater() {
		return this.inWater;
	}

	public boolean isSneaking() {
		return this.sneaking;
	}

	public boolean p() {
		return this.p;
	}

	public double t() {
		return this.tValue;
	}

	public void BelnoVik(double value) {
		this.tValue = value;
	}

	/** The entity itself, as the cursor's hit gives it. */
	public Object getEntity() {
		return this;
	}

	public boolean isOnGround() {
		return this.onGround;
	}

	/** Moves the entity by the offsets. */
	public void moveEntity(double x, double y, double z) {
		setPosition(this.posX + x, this.posY + y, this.posZ + z);
	}

	public net.minecraft.util.AxisAlignedBB getEntityBoundingBox() {
		return this.boundingBox;
	}

	public float getEyeHeight() {
		return this.height * 0.85F;
	}

	/** Whether the entity passes through blocks; DupeFreecam sets it while it is on. */
	public boolean noClip;

	/**
	 * The start of the entity's tick, as the game has it: the last-tick and the previous position
	 * take the position, and its ticks count up.
	 */
	public void onEntityUpdate() {
		this.lastTickPosX = this.prevPosX = this.posX;
		this.lastTickPosY = this.prevPosY = this.posY;
		this.lastTickPosZ = this.prevPosZ = this.posZ;
		this.ticksExisted++;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}

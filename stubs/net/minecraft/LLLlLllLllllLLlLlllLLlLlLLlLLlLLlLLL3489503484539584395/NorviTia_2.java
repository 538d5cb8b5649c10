// Stand-in for net.minecraft.entity.Entity.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class NorviTia_2 {
	/** Position. */
	public double h, i_2, j_2;
	/** Position and motion under their readable names: posX etc. are set with the position. */
	public double posX, posY, posZ, motionX, motionY, motionZ;
	/** The position at the start of the tick. */
	public double e_2, f, g_2;
	/** Motion. */
	public double k_2, l, m_2;
	/** Yaw and pitch. */
	public float n, o;
	public boolean onGround;
	/** Whether the entity stands on the ground, and whether it ran into a block sideways. */
	public boolean s, t;
	/** The bounding box, 0.6 wide and 1.8 high around the position. */
	public net.minecraft.c.BelnoVik_2 r = new net.minecraft.c.BelnoVik_2(-0.3, 0, -0.3, 0.3, 1.8, 0.3);
	/** Whether the entity is in water, is sneaking, and the flag p() gives (which state it is, no caller tells). */
	public boolean inWater, sneaking, p;
	public float fallDistance;
	/** The fall distance under its obfuscated name; whoever sets one sets both. */
	public float E_2;
	/** The position at the start of the tick and the yaw and pitch, under their readable names. */
	public double prevPosX, prevPosY, prevPosZ;
	public float rotationYaw, rotationPitch;
	public int ticksExisted;
	/** What t() gives and BelnoVik(double) sets (which value it is, no caller tells). */
	private double tValue;
	/** The entity's name. */
	public String name = "Entity";
	/** Ticks existed. */
	public int M;
	/** The position at the last tick, which rendering interpolates from. */
	public double F, G_2, H_2;
	/** Width and height. */
	public float z = 0.6F, A = 1.8F;
	public boolean dead, invisible;

	/** isEntityAlive */
	public boolean W() {
		return !this.dead;
	}

	/** isInvisible */
	public boolean al() {
		return this.invisible;
	}

	/** getName */
	public String t_() {
		return getName();
	}

	/** getDisplayName: the name as a chat component. */
	public net.minecraft.c.AOPDIAOPISDOPSIPDOq9w4829048 CalvoMex() {
		return new net.minecraft.c.AOPDIAOPISDOPSIPDOq9w4829048(getName());
	}

	/** getDistanceToEntity */
	public float SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349(NorviTia_2 other) {
		double dx = this.h - other.h, dy = this.i_2 - other.i_2, dz = this.j_2 - other.j_2;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** getDistanceToEntity, under another name. */
	public float SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(NorviTia_2 other) {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349(other);
	}

	public String getName() {
		return this.name;
	}

	/** Sets the position. */
	public void CalvoMex(double x, double y, double z) {
		this.h = x;
		this.i_2 = y;
		this.j_2 = z;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.r = new net.minecraft.c.BelnoVik_2(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	/** setPositionAndRotation: also the position at the start of the tick. */
	public void BelnoVik(double x, double y, double z, float yaw, float pitch) {
		CalvoMex(x, y, z);
		this.e_2 = x;
		this.f = y;
		this.g_2 = z;
		this.prevPosX = x;
		this.prevPosY = y;
		this.prevPosZ = z;
		this.n = yaw;
		this.o = pitch;
	}

	/** copyLocationAndAnglesFrom */
	public void AJDSJDIUASIOD28(NorviTia_2 entity) {
		BelnoVik(entity.h, entity.i_2, entity.j_2, entity.n, entity.o);
	}

	/** isInWater */
	public boolean K() {
		return this.inWater;
	}

	public boolean isInWater() {
		return this.inWater;
	}

	/** isSneaking */
	public boolean l() {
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

	/** setPosition */
	public void setPosition(double x, double y, double z) {
		CalvoMex(x, y, z);
	}

	/** moveEntity: moves the entity by the offsets. */
	public void BelnoVik(double x, double y, double z) {
		CalvoMex(this.h + x, this.i_2 + y, this.j_2 + z);
	}

	/** getEntityBoundingBox */
	public net.minecraft.c.BelnoVik_2 aC() {
		return this.r;
	}

	/** getDistanceToEntity, under one more name. */
	public float BelnoVik2343890482349(NorviTia_2 other) {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349(other);
	}

	public float getEyeHeight() {
		return this.A * 0.85F;
	}

	/** A flag DupeFreecam sets while it is on (which one it is, no caller tells). */
	public boolean J_2;

	/**
	 * The start of the entity's tick, as the game has it: the last-tick and the previous position
	 * take the position, and its ticks count up.
	 */
	public void onEntityUpdate() {
		this.F = this.e_2 = this.prevPosX = this.h;
		this.G_2 = this.f = this.prevPosY = this.i_2;
		this.H_2 = this.g_2 = this.prevPosZ = this.j_2;
		this.M++;
		this.ticksExisted++;
	}

	/** setSneaking */
	public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(boolean sneaking) {
		this.sneaking = sneaking;
	}
}

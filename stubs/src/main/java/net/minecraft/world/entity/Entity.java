// Stand-in for Minecraft 1.17.1: an entity keeping its level, position, rotation, motion, fire and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks = -1;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public abstract Packet<?> m_5654_();

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		// Fire only counts down here, with no burn damage or water check as in Minecraft.
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks = this.type.m_20672_() ? Math.max(0, this.remainingFireTicks - 4) : this.remainingFireTicks - 1;
	}

	/**
	 * Only the fire step is kept here, while Minecraft's lightning also deals 5 damage.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		++this.remainingFireTicks;
		if (this.remainingFireTicks == 0)
			this.m_20254_(8);
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20192_() {
		return this.type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	/**
	 * partialTicks is ignored here, while Minecraft blends with the previous rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = this.xRot * ((float) Math.PI / 180F);
		float yaw = -this.yRot * ((float) Math.PI / 180F);
		float cosPitch = (float) Math.cos(pitch);
		return new Vec3((float) Math.sin(yaw) * cosPitch, -(float) Math.sin(pitch), (float) Math.cos(yaw) * cosPitch);
	}

	/**
	 * Silence is not stored here.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return this.removed;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[x=" + this.x + ", y=" + this.y + ", z=" + this.z + "]";
	}
}

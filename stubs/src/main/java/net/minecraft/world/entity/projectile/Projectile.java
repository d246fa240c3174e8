// Stand-in for Minecraft 1.17.1: a projectile with an owner, shot along a direction (no flight here).
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return this.owner;
	}

	/**
	 * Sets only the motion; the game also turns the projectile's yaw and pitch to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = this.f_19853_.m_5822_();
		this.m_20256_(new Vec3(x, y, z).m_82541_()
				.m_82520_(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy)
				.m_82490_(velocity));
	}
}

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

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = this.f_19853_.m_5822_();
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy)
				.m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / (float) Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		float x = -(float) Math.sin(yRot * radians) * (float) Math.cos(xRot * radians);
		float y = -(float) Math.sin((xRot + roll) * radians);
		float z = (float) Math.cos(yRot * radians) * (float) Math.cos(xRot * radians);
		this.m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		this.m_20256_(this.m_20184_().m_82520_(shooterMotion.f_82479_, shooterMotion.f_82480_, shooterMotion.f_82481_));
	}
}

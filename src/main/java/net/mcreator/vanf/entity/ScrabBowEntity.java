/*
 * Defines a projectile fired along the shooter's facing direction, which shows the
 * SCRAB_CANOON_BALL item when rendered. shoot takes power, damage and knockback from its caller,
 * sets them on a new projectile owned by the shooter, and adds it to the given world. Each update
 * runs the inherited logic and then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.vanf.entity;

import java.util.Random;

import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ScrabBowEntity extends AbstractArrow implements ItemSupplier {
	public ScrabBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client construction from the spawn packet. The packet is ignored, and the registered
		// type is used.
		this(VanfModEntities.SCRAB_BOW, world);
	}

	public ScrabBowEntity(EntityType<? extends ScrabBowEntity> type, Level world) {
		super(type, world);
	}

	public ScrabBowEntity(EntityType<? extends ScrabBowEntity> type, LivingEntity entity, Level world) {
		// Records the shooter through the three-argument super constructor, which shoot relies on.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Exists only in the client distribution and creates a fresh stack on each call.
		return new ItemStack(VanfModItems.SCRAB_CANOON_BALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VanfModItems.SCRAB_CANOON_BALL);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super so the flag check sees this update's result.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ScrabBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ScrabBowEntity entityarrow = new ScrabBowEntity(VanfModEntities.SCRAB_BOW, entity, world);
		// The direction comes from m_20252_(1f) of the shooter rather than from any target
		// position, so aim follows where the entity faces.
		Vec3 view = entity.m_20252_(1f);
		// Speed is double the power argument, so power 1.0 gives 2.0. The final argument is 0
		// instead of the 12f used by the green mob's projectile.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The damage and knockback arguments are passed on unchecked, so the caller fixes their
		// range.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added last, after every setter, and to the world argument rather than
		// the shooter's own level field.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Defines the projectile fired by the green mob and shows its item stack when rendered. shoot
 * builds it, aims it at the target's upper body with an upward lift that grows with horizontal
 * distance, fixes its two combat values and adds it to the shooter's level. Each update runs the
 * inherited logic and then calls m_146870_ once the f_36703_ flag is set.
 */
package net.mcreator.vanf.entity;

import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GreenScrabEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GreenScrabEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The client-side constructor reached through the spawn packet. It ignores the packet and
		// uses the registered projectile type.
		this(VanfModEntities.GREEN_SCRAB_PROJECTILE, world);
	}

	public GreenScrabEntityProjectile(EntityType<? extends GreenScrabEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GreenScrabEntityProjectile(EntityType<? extends GreenScrabEntityProjectile> type, LivingEntity entity, Level world) {
		// Only this constructor takes the shooter, so shoot uses it to tie the projectile to
		// whoever fired it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Exists only in the client distribution and returns a fresh stack on every call.
		return new ItemStack(VanfModItems.GREEN_SCRAB_LEG);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VanfModItems.GREEN_SCRAB_LEG);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so that it sees the flag as updated by this update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GreenScrabEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		GreenScrabEntityProjectile entityarrow = new GreenScrabEntityProjectile(VanfModEntities.GREEN_SCRAB_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference: it is the target's y plus m_20192_() minus
		// 1.1. The arrow's own y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift adds 0.2 per block of horizontal distance. For example, dx 3 and dz 4 give
		// hypot 5, which adds 1.0 to the vertical component. 1.6f and 12f are the last two
		// arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12f);
		// These are the same two setters that ScrabBowEntity.shoot feeds its damage and knockback
		// arguments, here fixed at 5 and 1.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

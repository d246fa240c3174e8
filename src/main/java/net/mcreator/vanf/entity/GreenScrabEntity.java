/*
 * Defines a ranged mob that strolls at random, targets the nearest player and attacks through
 * projectiles fired by GreenScrabEntityProjectile.shoot. RangedAttackGoal requires a
 * RangedAttackMob, which is why this class implements that interface, and the goal's attack ends
 * in m_6504_. Spawn and attribute setup are static and take effect only when called.
 */
package net.mcreator.vanf.entity;

import net.mcreator.vanf.init.VanfModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GreenScrabEntity extends PathfinderMob implements RangedAttackMob {
	public GreenScrabEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type alone fixes which entity the client creates.
		this(VanfModEntities.GREEN_SCRAB, world);
	}

	public GreenScrabEntity(EntityType<GreenScrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal at priority 1 pre-empts the stroll at 3 within f_21345_. Its arguments
		// 1.25, 20 and 10f are passed as constants.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Sits in the separate f_21346_ selector, so picking a player target runs alongside the
		// movement goals instead of competing with them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used: every shot goes through the same fixed-value shoot
		// helper regardless of what the goal passes.
		GreenScrabEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Unlike the melee mobs, placement is checked with Mob::m_21400_ rather than
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(VanfModEntities.GREEN_SCRAB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}

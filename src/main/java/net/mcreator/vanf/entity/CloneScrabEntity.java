/*
 * A melee monster with the shared scrab goals and attributes that also runs two procedures. One
 * runs on every call of the m_6075_ override, and the other runs when the mob is struck by
 * lightning. Both procedures receive the level and three position values, never the entity itself,
 * so they work from a place rather than from this mob.
 */
package net.mcreator.vanf.entity;

import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.procedures.CloneScrabItIsStruckByLightningProcedure;
import net.mcreator.vanf.procedures.CloneScrabOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CloneScrabEntity extends Monster {
	public CloneScrabEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; VanfModEntities.CLONE_SCRAB supplies the type.
		this(VanfModEntities.CLONE_SCRAB, world);
	}

	public CloneScrabEntity(EntityType<CloneScrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// This uses Forge's spawn packet rather than the base class's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob chases at speed 1.2 without following unseen targets, at priority 1 ahead of the
		// stroll at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This targets the nearest player; false drops the need for line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position after the base update.
		super.m_6075_();
		// This runs on every call with no cooldown or check here, so any limit on how often it
		// acts must live in the procedure.
		CloneScrabOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Base lightning handling is kept and finishes before the procedure runs.
		super.m_8038_(serverWorld, lightningBolt);
		// This passes this.f_19853_ rather than the serverWorld argument, along with the mob's
		// position at the moment of the hit.
		CloneScrabItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Placement is on the ground, on the heightmap that ignores leaves, with Monster's static
		// spawn check.
		SpawnPlacements.m_21754_(VanfModEntities.CLONE_SCRAB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values (0.3, 10, 0, 3) as every other scrab entity class.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}

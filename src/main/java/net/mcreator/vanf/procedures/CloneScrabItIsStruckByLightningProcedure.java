/*
 * Spawns three CloneScrabEntity mobs at the given point when the level is a ServerLevel, and does
 * nothing on any other level. The three blocks are identical, but each draws its own random yaw.
 * So the mobs share one position and usually face different ways.
 */
package net.mcreator.vanf.procedures;

import net.mcreator.vanf.entity.CloneScrabEntity;
import net.mcreator.vanf.init.VanfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CloneScrabItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CloneScrabEntity(VanfModEntities.CLONE_SCRAB, _level);
			// nextFloat lies in [0, 1), so the yaw lies in [0, 360); for example, 0.25 gives 90.
			// The pitch is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Runs only when the new entity is a Mob. It passes MOB_SUMMONED, and null for the
			// last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity to the world comes last, after placement and the Mob call.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CloneScrabEntity(VanfModEntities.CLONE_SCRAB, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CloneScrabEntity(VanfModEntities.CLONE_SCRAB, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}

/*
 * Spawns two ClonedScrabEntity mobs on a ServerLevel, one half a block to each side of the given
 * point along x, and nothing on other levels. Each call adds another pair, so repeated calls keep
 * increasing the count.
 */
package net.mcreator.vanf.procedures;

import net.mcreator.vanf.entity.ClonedScrabEntity;
import net.mcreator.vanf.init.VanfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CloneScrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ClonedScrabEntity(VanfModEntities.CLONED_SCRAB, _level);
			// x - 0.5 and x + 0.5 put the pair one block apart; for x = 10 they land at 9.5 and
			// 10.5, with the same y and z.
			entityToSpawn.m_7678_(x - 0.5, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Each mob gets its own random yaw in [0, 360) and is added to the world only after
			// this call.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ClonedScrabEntity(VanfModEntities.CLONED_SCRAB, _level);
			entityToSpawn.m_7678_(x + 0.5, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}

/*
 * Reacts to an entity at a given position: when that entity is a Player, the block at the
 * truncated coordinates is set to the default state of Blocks.f_50016_ and forty GreenScrabEntity
 * instances are spawned at y + 5. The static method execute holds all the logic and keeps no state
 * between calls. The spawns form eight groups of five: four points 5 blocks out along the x and z
 * axes, and four diagonal points 2.5 blocks out on each axis. Every spawn repeats the same
 * sequence of construct, position, optionally finalize as a Mob, then add to the world. Spawning
 * is skipped unless the LevelAccessor is a ServerLevel, but the block change happens either way.
 */
package net.mcreator.vanf.procedures;

import net.mcreator.vanf.entity.GreenScrabEntity;
import net.mcreator.vanf.init.VanfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so callers use the static execute method directly and need no instance.
 */
public class GrasstrapEntityWalksOnTheBlockProcedure {
	/**
	 * Takes the world, a position as doubles and the triggering entity, and returns nothing, so
	 * all effects are changes to the world. The coordinates are used in two ways: truncated to
	 * ints for the block change, and kept as exact doubles plus offsets for the spawn positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes, so neither the block change nor any
		// spawn happens. The Player test below is also false for null, so the outcome would match
		// without this guard.
		if (entity == null)
			return;
		// Any entity that is not a Player falls through with no effect at all; everything from
		// here to the end of the method sits inside this branch.
		if (entity instanceof Player) {
			// The (int) casts truncate toward zero rather than rounding down, so for negative
			// coordinates this is not the block that flooring would pick: x = -3.7 becomes -3,
			// while 10.3 becomes 10. The flag value 3 is the usual combination that both updates
			// neighbours and sends the change to clients. This runs before any ServerLevel check,
			// so it happens on every LevelAccessor.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Each spawn is wrapped in its own ServerLevel pattern test, so on any other
			// LevelAccessor, such as a client-side level, all forty spawns are skipped and only
			// the block change takes effect. The pattern variable _level and the local
			// entityToSpawn are scoped to this block, which is why the same names can be declared
			// again in every following block.
			if (world instanceof ServerLevel _level) {
				// A fresh instance is built in every block from the registered type
				// VanfModEntities.GREEN_SCRAB and the server level, so the forty spawns are forty
				// distinct entities.
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				// The position keeps the fractional parts of the input: with x, y, z = 10.3, 64,
				// -2.7 this first group lands at 15.3, 69, -2.7. The fourth argument, nextFloat()
				// * 360F, lies in [0, 360) and is drawn again for every spawn. The fifth argument
				// is fixed at 0.
				entityToSpawn.m_7678_(x + 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				// Runs m_6518_ only when the new entity is a Mob. It receives the server level,
				// the value world.m_6436_ returns for the entity's own block position,
				// MOB_SUMMONED, and null for the last two arguments. That block position is read
				// after the m_7678_ call above, so the positioning must come first. An entity that
				// is not a Mob is still added below, just without this step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the prepared entity to the world. The return value of m_7967_ is not read,
				// so this method does not report whether each spawn succeeded.
				world.m_7967_(entityToSpawn);
			}
			// Blocks two to five of this first group repeat the same spawn at the same point, x +
			// 5, y + 5, z. Only the random angle differs, so five entities start stacked at one
			// spot.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Second group of five, at x, y + 5, z + 5; with the example input 10.3, 64, -2.7 that
			// is 10.3, 69, 2.3.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z + 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z + 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z + 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z + 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z + 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Third group of five, mirrored across the input point on x, at x - 5, y + 5, z. For
			// the example input that gives 5.3, 69, -2.7.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 5, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Fourth group of five, at x, y + 5, z - 5 (10.3, 69, -7.7 for the example). This
			// completes the four axis points, each 5 blocks horizontally from the input.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z - 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z - 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z - 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z - 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x, y + 5, z - 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The remaining four groups use diagonal offsets of 2.5 on both x and z. Their
			// horizontal distance from the input is sqrt(2.5 * 2.5 + 2.5 * 2.5), about 3.54
			// blocks, so these twenty entities start closer in than the axis groups at 5 blocks.
			// This fifth group is at x + 2.5, y + 5, z + 2.5, which is 12.8, 69, -0.2 for the
			// example.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Sixth group of five, opposite the fifth across the input point, at x - 2.5, y + 5, z
			// - 2.5. For the example input that is 7.8, 69, -5.2.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Seventh group of five, at x - 2.5, y + 5, z + 2.5, which is 7.8, 69, -0.2 for the
			// example input.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x - 2.5, y + 5, z + 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Eighth and last group, at x + 2.5, y + 5, z - 2.5 (12.8, 69, -5.2 for the example).
			// With it each of the eight points is used exactly five times, giving forty spawns per
			// call.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This final spawn is the fortieth. Each block carries its own literal offsets, so
			// changing the count or a position means editing every matching copy.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
				entityToSpawn.m_7678_(x + 2.5, y + 5, z - 2.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}

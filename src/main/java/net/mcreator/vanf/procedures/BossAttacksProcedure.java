/*
 * Runs one boss attack per call unless the given entity already has the mod's COOLDOWN effect. A
 * chain of Math.random() rolls, each drawn fresh, picks at most one branch. Five branches each
 * place twelve entities of one kind around (x, y, z). One branch places eleven lightning bolts and
 * one Gorson. One branch gives the entity a one-tick effect. Every spawn follows the same steps:
 * build the entity for the ServerLevel, set its position and a random facing, run the MOB_SUMMONED
 * call if it is a Mob, then pass it to the world. Whatever the rolls pick, a living entity then
 * gets COOLDOWN for 600 ticks, which keeps the gate at the top shut until it ends; that effect is
 * the only link between calls.
 */
package net.mcreator.vanf.procedures;

import net.mcreator.vanf.entity.BlackScrabEntity;
import net.mcreator.vanf.entity.BlueScrabEntity;
import net.mcreator.vanf.entity.GorsonEntity;
import net.mcreator.vanf.entity.GreenScrabEntity;
import net.mcreator.vanf.entity.RedScrabEntity;
import net.mcreator.vanf.entity.YellowScrabEntity;
import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so each call depends only on its arguments, the world's state and the random
 * rolls.
 */
public class BossAttacksProcedure {
	/**
	 * x, y and z are the centre of the spawn pattern, and every spawn keeps y unchanged, so all
	 * summons share the caller's height whatever the terrain. world may be any LevelAccessor, but
	 * spawning only happens when it is a ServerLevel. entity is both the cooldown holder and the
	 * target of the effect branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any roll, so it gets no spawns, no effect and no
		// cooldown.
		if (entity == null)
			return;
		// The gate is open when entity is not a LivingEntity, or when its m_21023_ check against
		// COOLDOWN is false. A non-living entity therefore passes on every call and never receives
		// the cooldown at the end, so each call with one rolls again.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VanfModMobEffects.COOLDOWN))) {
			// Each else-if below draws a new Math.random() value, so the branch odds multiply down
			// the chain. Math.max(0.4, 0.5) is 0.5, and Math.random() lies in [0, 1), so this
			// black branch runs with chance 0.5. Overall odds: black 0.5, red 0.5×0.4 = 0.2, green
			// 0.3×0.7 = 0.21, blue 0.09×0.6 = 0.054, yellow 0.036×0.5 = 0.018, lightning 0.018×0.1
			// = 0.0018, effect 0.0162×0.6 = 0.00972, and nothing but the cooldown 0.00648;
			// together these sum to 1.
			if (Math.random() > Math.max(0.4, 0.5)) {
				// Each spawn block repeats the ServerLevel test. On any other LevelAccessor every
				// block is skipped, but the cooldown at the end is still applied, so that call
				// summons nothing yet still starts the 600-tick wait.
				if (world instanceof ServerLevel _level) {
					// A new BlackScrabEntity is built in each block. Reusing one instance across
					// blocks would give one entity moved around, not twelve.
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					// The position is set before the spawn call because the lookup on the next
					// line reads this entity's m_142538_ value. x - 8 with y and z unchanged is
					// the inner point on the negative x side. The yaw argument nextFloat() * 360F
					// lies in [0, 360) and comes from the world's random source, not
					// Math.random(); pitch is 0.
					entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get the m_6518_ call. It receives MOB_SUMMONED, the
					// level, and the value world.m_6436_ returns for the entity's block position;
					// the two trailing arguments are passed as null. The pattern test keeps the
					// block valid for entity types that are not Mob, such as the LightningBolt
					// blocks further down.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity goes to world.m_7967_ last, once its position and the summon call
					// are done.
					world.m_7967_(entityToSpawn);
				}
				// The twelve blocks of each spawning branch cover offsets 8, 12 and 15 in both
				// directions on the x axis and then on the z axis. That gives a plus-shaped
				// pattern with three points on each arm. This block places the outer point on the
				// positive x side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x + 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// x - 15 is the outermost point on the negative x arm, 30 blocks from its x + 15
				// partner.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x - 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The positive x arm's inner point, mirroring the x - 8 spawn at the top of the
				// branch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle point of the positive x arm; with 8 and 15 this arm now has all three of
				// its points.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x + 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Completes the negative x arm at distances 8, 12 and 15.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x - 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The z-axis half of the pattern starts here; x is left as passed, so these six
				// points all lie on the line through the centre parallel to z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Inner point of the negative z arm, mirroring z + 8.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle point of the positive z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle point of the negative z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer point of the positive z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Last of the twelve black spawns; the outer point on the negative z arm closes
				// the pattern before control falls through to the cooldown.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > Math.max(0.5, 0.6)) {
				// Reached only when the first roll fails. This fresh roll must exceed
				// Math.max(0.5, 0.6) = 0.6, a chance of 0.4 here and 0.2 overall. The twelve
				// RedScrabEntity spawns use the same offsets as the black branch but in ring
				// order: all four points at 8, then all four at 12, then all four at 15.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Opposite point of the inner ring on the x axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Inner ring continues on the z axis with x unchanged.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Closes the inner ring at distance 8 before the middle ring starts.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle ring, distance 12, starting on the negative x side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x - 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Positive x side of the middle ring.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x + 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle ring on the z axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Closes the middle ring.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer ring, distance 15, starting on the negative x side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x - 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Positive x side of the outer ring.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x + 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer ring on the positive z side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Last red spawn; the outer ring is complete here.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedScrabEntity(VanfModEntities.RED_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > Math.max(0.2, 0.3)) {
				// Reached after two failed rolls. This roll must exceed Math.max(0.2, 0.3) = 0.3,
				// a chance of 0.7 and 0.5 × 0.6 × 0.7 = 0.21 overall. The twelve GreenScrabEntity
				// spawns use the black branch's order of offsets.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Second green spawn goes to the outer positive x point, matching the black branch
				// order.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x + 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer negative x point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x - 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle positive x point; the x arm now has 8, 15 and 12 on the positive side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x + 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x - 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The z-axis half of the green pattern starts here.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle point of the positive z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer point of the positive z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Last green spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > Math.max(0.3, 0.4)) {
				// Reached after three failed rolls. This roll must exceed Math.max(0.3, 0.4) =
				// 0.4, a chance of 0.6 and 0.054 overall. The twelve BlueScrabEntity spawns follow
				// the black branch's order of offsets.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer positive x point, second in the sequence as in the black and green
				// branches.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x + 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x - 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle positive x point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x + 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x - 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The z-axis half of the blue pattern begins.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle point of the positive z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer point of the positive z arm.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Last blue spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueScrabEntity(VanfModEntities.BLUE_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > Math.max(0.4, 0.5)) {
				// Reached after four failed rolls. This roll must exceed Math.max(0.4, 0.5) = 0.5,
				// a chance of 0.5 and 0.018 overall. The twelve YellowScrabEntity spawns use the
				// red branch's ring order: distance 8, then 12, then 15.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Inner ring continues on the z axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle ring at distance 12 begins.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x - 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x + 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle ring on the z axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer ring at distance 15 begins.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x - 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x + 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer ring on the positive z side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z + 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Last yellow spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowScrabEntity(VanfModEntities.YELLOW_SCRAB, _level);
					entityToSpawn.m_7678_(x, y, z - 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > Math.max(0.8, 0.9)) {
				// Reached after five failed rolls. This roll must exceed Math.max(0.8, 0.9) = 0.9,
				// a chance of 0.1 and 0.0018 overall. A LightningBolt is not a Mob, so the m_6518_
				// test is false for it. The bolt is only positioned, with a yaw that has no
				// visible use, and passed to the world.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x - 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer positive x bolt; this branch follows the black branch's order of offsets.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x + 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x - 15, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x + 8, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle positive x bolt.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x + 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x - 12, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The z + 8 slot in this branch holds a GorsonEntity instead of a bolt. As a
					// Mob it does get the MOB_SUMMONED call, unlike the bolts around it.
					Entity entityToSpawn = new GorsonEntity(VanfModEntities.GORSON, _level);
					entityToSpawn.m_7678_(x, y, z + 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Bolts resume for the rest of the z arms. The branch places eleven bolts in
					// total.
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z - 8, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Middle positive z bolt.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z + 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z - 12, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Outer positive z bolt.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z + 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Last bolt, at the outer negative z point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z - 15, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > Math.max(0.3, 0.4)) {
				// Last roll, reached after six failures. It must exceed Math.max(0.3, 0.4) = 0.4,
				// a chance of 0.6 and 0.00972 overall; if it also fails, no branch runs and only
				// the cooldown follows. The effect here is MobEffects.f_19601_ with duration 1 and
				// amplifier 1, so it lasts a single tick, and it only applies when entity is a
				// LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			}
			// Sits outside the branch chain, so it runs after every outcome, including when all
			// rolls failed or the world was not a ServerLevel. The arguments are the effect,
			// duration 600, amplifier 1, and false, false for the ambient and visible flags. At 20
			// ticks per second that is 30 seconds during which the gate at the top stays shut.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(VanfModMobEffects.COOLDOWN, 600, 1, false, false));
		}
	}
}

/*
 * Checks mob definitions and three mob behaviours, each in a fresh ServerLevel, after Host.load
 * has set up the registries once. The helpers list entities by type, put an entity into its own
 * level, and read a mob's goal classes by reflection. The first test checks every registered mob
 * type and every spawn egg. The others tick the king scrab through a full cooldown, tick a clone
 * scrab near lightning, and fire black and green scrab ranged attacks.
 */
package net.mcreator.vanf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.Host;
import net.mcreator.vanf.entity.BlackScrabEntity;
import net.mcreator.vanf.entity.BlackScrabEntityProjectile;
import net.mcreator.vanf.entity.CloneScrabEntity;
import net.mcreator.vanf.entity.GreenScrabEntity;
import net.mcreator.vanf.entity.GreenScrabEntityProjectile;
import net.mcreator.vanf.entity.Lego1Entity;
import net.mcreator.vanf.entity.TheKingScrabEntity;
import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static List<Entity> entities(ServerLevel level, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			// A null type matches every entity, which the king test uses to count everything in
			// the level.
			if (type == null || entity.m_6095_() == type)
				found.add(entity);
		});
		return found;
	}

	/**
	 * Sets the position with zero rotation and adds the entity to its own level. The cast requires
	 * that level to be a ServerLevel. The same entity is returned so callers can keep its subtype.
	 */
	static <T extends Entity> T place(T entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		((ServerLevel) entity.f_19853_).m_7967_(entity);
		return entity;
	}

	/**
	 * Reads a private selector field by the name the caller passes and keeps only the class of
	 * each wrapped goal. Two goals of one class collapse into one entry, and their priorities are
	 * not compared.
	 */
	static Set<Class<?>> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet());
	}

	@Test
	void everyMobHasItsAttributesPlacementAndGoalsAndEveryEggSpawnsItsMob() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types whose m_20615_ result is not a Mob are skipped. Each Mob class must have a
			// static createAttributes method, found by reflection.
			if (!(type.m_20615_(level) instanceof Mob mob))
				continue;
			mobs++;
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The built attribute value must equal what the live mob reports through m_21233_.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_());
			// BLUE_SCRAB alone is placed IN_WATER; every other mob is placed ON_GROUND.
			assertEquals(type == VanfModEntities.BLUE_SCRAB ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			Set<Class<?>> moves = goals(mob, "f_21345_");
			// RangedAttackMob is tested first, so a ranged Monster must have RangedAttackGoal, not
			// MeleeAttackGoal. Any fighting mob needs NearestAttackableTargetGoal in f_21346_, and
			// a passive mob needs nothing there.
			boolean fights = mob instanceof RangedAttackMob || mob instanceof Monster;
			if (mob instanceof RangedAttackMob)
				assertEquals(Set.of(RangedAttackGoal.class, RandomStrollGoal.class), moves);
			else
				assertEquals(fights ? Set.of(MeleeAttackGoal.class, RandomStrollGoal.class) : Set.of(RandomStrollGoal.class), moves);
			assertEquals(fights ? Set.of(NearestAttackableTargetGoal.class) : Set.of(), goals(mob, "f_21346_"));
		}
		assertEquals(27, mobs);
		Player player = new Player(level);
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// Eggs are used four blocks apart on x; for example, the third egg hits (8, 64, 0).
			// The mob must appear one block above the hit position.
			BlockPos pos = new BlockPos(eggs++ * 4, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			List<Entity> spawned = entities(level, egg.m_43228_(null));
			// Earlier spawns stay in the level, so exactly one match also requires that no two
			// eggs spawn the same type.
			assertEquals(1, spawned.size());
			assertEquals(pos.m_123342_() + 1, spawned.get(0).m_20186_());
		}
		// Every mob but the tnt has an egg.
		assertEquals(26, eggs);
	}

	@Test
	void kingScrabRollsOnceAndAgainOnlyWhenItsCooldownHasRunOut() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TheKingScrabEntity king = place(new TheKingScrabEntity(VanfModEntities.THE_KING_SCRAB, level), 0, 64, 0);
		king.m_8119_();
		assertEquals(600, king.m_21124_(VanfModMobEffects.COOLDOWN).m_19557_());
		int rolled = entities(level, null).size();
		// A roll adds twelve entities on a ring around the king, or none when it heals or does nothing.
		assertTrue(rolled == 1 || rolled == 13, "entities after one roll: " + rolled);
		// Entities other than the king must lie at a summed |x| + |z| of 8, 12 or 15. For example,
		// a spawn at (6, 0, 6) gives 12.
		for (Entity spawned : entities(level, null))
			if (spawned != king)
				assertTrue(Set.of(8.0, 12.0, 15.0).contains(Math.abs(spawned.m_20185_()) + Math.abs(spawned.m_20189_())));
		// Ticks 2 through 600 are 599 ticks that add nothing and wind the cooldown down from 600
		// to 1. The next tick rolls again and resets it to 600.
		for (int tick = 2; tick <= 600; tick++) {
			king.m_8119_();
			assertEquals(rolled, entities(level, null).size());
		}
		assertEquals(1, king.m_21124_(VanfModMobEffects.COOLDOWN).m_19557_());
		king.m_8119_();
		assertEquals(600, king.m_21124_(VanfModMobEffects.COOLDOWN).m_19557_());
	}

	@Test
	void cloneScrabClonesEachTickAndOnlyNearLightningTriplesIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CloneScrabEntity scrab = place(new CloneScrabEntity(VanfModEntities.CLONE_SCRAB, level), 10, 64, 10);
		scrab.m_8119_();
		List<Entity> cloned = entities(level, VanfModEntities.CLONED_SCRAB);
		assertEquals(Set.of(9.5, 10.5), cloned.stream().map(Entity::m_20185_).collect(Collectors.toSet()));
		assertTrue(cloned.stream().allMatch(entity -> entity.m_20186_() == 64 && entity.m_20189_() == 10));
		// A bolt 20 blocks away must not add any CLONE_SCRAB.
		place(new LightningBolt(EntityType.f_20465_, level), 30, 64, 10).m_8119_();
		assertEquals(1, entities(level, VanfModEntities.CLONE_SCRAB).size());
		// A bolt one block away must leave four CLONE_SCRAB entities, all at the original's exact
		// position.
		place(new LightningBolt(EntityType.f_20465_, level), 11, 64, 10).m_8119_();
		List<Entity> clones = entities(level, VanfModEntities.CLONE_SCRAB);
		assertEquals(4, clones.size());
		assertTrue(clones.stream().allMatch(entity -> entity.m_20185_() == 10 && entity.m_20186_() == 64 && entity.m_20189_() == 10));
	}

	@Test
	void blackAndGreenScrabsShootTheirOwnProjectilesAtTheTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The target is 20 blocks along +x, and both shooters stand at the origin.
		Lego1Entity target = place(new Lego1Entity(VanfModEntities.LEGO_1, level), 20, 64, 0);
		RangedAttackMob black = place(new BlackScrabEntity(VanfModEntities.BLACK_SCRAB, level), 0, 64, 0);
		RangedAttackMob green = place(new GreenScrabEntity(VanfModEntities.GREEN_SCRAB, level), 0, 64, 0);
		black.m_6504_(target, 1);
		green.m_6504_(target, 1);
		AbstractArrow blackShot = (AbstractArrow) entities(level, VanfModEntities.BLACK_SCRAB_PROJECTILE).get(0);
		AbstractArrow greenShot = (AbstractArrow) entities(level, VanfModEntities.GREEN_SCRAB_PROJECTILE).get(0);
		assertSame(black, blackShot.m_37282_());
		assertSame(green, greenShot.m_37282_());
		// Each projectile must report its shooter as owner and carry its own item: BLACKCLUMP for
		// black, GREEN_SCRAB_LEG for green.
		assertSame(VanfModItems.BLACKCLUMP, ((BlackScrabEntityProjectile) blackShot).m_7846_().m_41720_());
		assertSame(VanfModItems.GREEN_SCRAB_LEG, ((GreenScrabEntityProjectile) greenShot).m_7846_().m_41720_());
		for (AbstractArrow shot : List.of(blackShot, greenShot)) {
			Vec3 motion = shot.m_20184_();
			// The motion must head mainly along +x toward the target. For example, an x speed of 2
			// requires |z| below 0.5.
			assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82481_) < motion.f_82479_ / 4, motion.toString());
		}
	}
}

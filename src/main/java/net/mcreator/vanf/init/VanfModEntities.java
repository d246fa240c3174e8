/*
 * Builds an EntityType for each of the mod's thirty entities while the class is being initialized,
 * and keeps each one in a public field and in a shared list. The class then handles three Forge
 * mod-bus events. On entity registration the list goes to the game registry in declaration order.
 * On common setup the init of each of 27 entity classes is queued. On attribute creation those
 * same 27 types are each paired with their attribute set. The three MISC projectile-style types
 * take part only in registration, so a new type with attributes needs a field here plus matching
 * lines in init and registerAttributes.
 */
package net.mcreator.vanf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanf.entity.BlackScrabEntity;
import net.mcreator.vanf.entity.BlackScrabEntityProjectile;
import net.mcreator.vanf.entity.BlueScrabEntity;
import net.mcreator.vanf.entity.CloneScrabEntity;
import net.mcreator.vanf.entity.ClonedScrabEntity;
import net.mcreator.vanf.entity.CrabSEntity;
import net.mcreator.vanf.entity.GorsonEntity;
import net.mcreator.vanf.entity.GreenScrabEntity;
import net.mcreator.vanf.entity.GreenScrabEntityProjectile;
import net.mcreator.vanf.entity.HrodtEntity;
import net.mcreator.vanf.entity.Lego1Entity;
import net.mcreator.vanf.entity.Lego2Entity;
import net.mcreator.vanf.entity.Lego3Entity;
import net.mcreator.vanf.entity.Lego4Entity;
import net.mcreator.vanf.entity.Lego5Entity;
import net.mcreator.vanf.entity.Lego6Entity;
import net.mcreator.vanf.entity.Lego7Entity;
import net.mcreator.vanf.entity.Lego8Entity;
import net.mcreator.vanf.entity.LegoCar2Entity;
import net.mcreator.vanf.entity.LegoCar3Entity;
import net.mcreator.vanf.entity.LegoCar4Entity;
import net.mcreator.vanf.entity.LegoCarEntity;
import net.mcreator.vanf.entity.RedScrabEntity;
import net.mcreator.vanf.entity.ScrabBowEntity;
import net.mcreator.vanf.entity.TheEndScrabEntity;
import net.mcreator.vanf.entity.TheKingScrabEntity;
import net.mcreator.vanf.entity.TheNetherScrabEntity;
import net.mcreator.vanf.entity.TntEntity;
import net.mcreator.vanf.entity.WoodcutterEntity;
import net.mcreator.vanf.entity.YellowScrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModEntities {
	/**
	 * As with the block list, this must come before every field that calls register, because
	 * static initializers run top to bottom. The wildcard lets types with different entity classes
	 * share one list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field follows the same chain. The entity's constructor reference and a MobCategory
	 * start the builder, and velocity updates are switched on. Tracking range and update interval
	 * set the network tracking values Forge uses. The same constructor is given as the client
	 * factory, and m_20699_ takes two floats that vary per type. GORSON and THE_KING_SCRAB use the
	 * largest tracking range here, 300, while HRODT, WOODCUTTER and TNT use 128, the Lego types
	 * and the three MISC types use 64, and the scrab variants use 15.
	 */
	public static final EntityType<GorsonEntity> GORSON = register("gorson",
			EntityType.Builder.<GorsonEntity>m_20704_(GorsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(GorsonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HrodtEntity> HRODT = register("hrodt",
			EntityType.Builder.<HrodtEntity>m_20704_(HrodtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(HrodtEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CRAB_S is one of ten types whose chain adds m_20719_ before m_20699_. BLACK_SCRAB and
	 * GREEN_SCRAB, though similar in size and range, leave that call out.
	 */
	public static final EntityType<CrabSEntity> CRAB_S = register("crab_s",
			EntityType.Builder.<CrabSEntity>m_20704_(CrabSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(CrabSEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<WoodcutterEntity> WOODCUTTER = register("woodcutter",
			EntityType.Builder.<WoodcutterEntity>m_20704_(WoodcutterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WoodcutterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RedScrabEntity> RED_SCRAB = register("red_scrab",
			EntityType.Builder.<RedScrabEntity>m_20704_(RedScrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(RedScrabEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * BLUE_SCRAB is the only WATER_CREATURE type in this file, and GREEN_SCRAB further down is the
	 * only CREATURE. Each type's category comes solely from this builder argument.
	 */
	public static final EntityType<BlueScrabEntity> BLUE_SCRAB = register("blue_scrab",
			EntityType.Builder.<BlueScrabEntity>m_20704_(BlueScrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(BlueScrabEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<YellowScrabEntity> YELLOW_SCRAB = register("yellow_scrab",
			EntityType.Builder.<YellowScrabEntity>m_20704_(YellowScrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(YellowScrabEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<BlackScrabEntity> BLACK_SCRAB = register("black_scrab",
			EntityType.Builder.<BlackScrabEntity>m_20704_(BlackScrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(BlackScrabEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The string passed to register, not the Java field name, becomes the entity's id. Here that
	 * is "entitybulletblack_scrab" for BLACK_SCRAB_PROJECTILE. Ids must stay lowercase
	 * resource-location paths and be unique within the list. The three MISC types use an update
	 * interval of 1 instead of the 3 used by every other type.
	 */
	public static final EntityType<BlackScrabEntityProjectile> BLACK_SCRAB_PROJECTILE = register("entitybulletblack_scrab",
			EntityType.Builder.<BlackScrabEntityProjectile>m_20704_(BlackScrabEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlackScrabEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SCRAB_BOW is registered under a bullet-style id. It shares the MISC category, range 64,
	 * interval 1 and 0.5f, 0.5f values of the two projectile types. Like them, it has no init or
	 * attribute entry below.
	 */
	public static final EntityType<ScrabBowEntity> SCRAB_BOW = register("entitybulletscrab_bow",
			EntityType.Builder.<ScrabBowEntity>m_20704_(ScrabBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScrabBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * LEGO_1 through LEGO_8 are all AMBIENT with range 64. They differ only in the second m_20699_
	 * value: 0.1f for types 1 to 5 and 0.2f for types 6 to 8.
	 */
	public static final EntityType<Lego1Entity> LEGO_1 = register("lego_1",
			EntityType.Builder.<Lego1Entity>m_20704_(Lego1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego1Entity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<Lego2Entity> LEGO_2 = register("lego_2",
			EntityType.Builder.<Lego2Entity>m_20704_(Lego2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego2Entity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<Lego3Entity> LEGO_3 = register("lego_3",
			EntityType.Builder.<Lego3Entity>m_20704_(Lego3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego3Entity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<Lego4Entity> LEGO_4 = register("lego_4",
			EntityType.Builder.<Lego4Entity>m_20704_(Lego4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego4Entity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<Lego5Entity> LEGO_5 = register("lego_5",
			EntityType.Builder.<Lego5Entity>m_20704_(Lego5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego5Entity::new).m_20699_(0.1f, 0.1f));
	public static final EntityType<Lego6Entity> LEGO_6 = register("lego_6",
			EntityType.Builder.<Lego6Entity>m_20704_(Lego6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego6Entity::new).m_20699_(0.1f, 0.2f));
	public static final EntityType<Lego7Entity> LEGO_7 = register("lego_7",
			EntityType.Builder.<Lego7Entity>m_20704_(Lego7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego7Entity::new).m_20699_(0.1f, 0.2f));
	public static final EntityType<Lego8Entity> LEGO_8 = register("lego_8",
			EntityType.Builder.<Lego8Entity>m_20704_(Lego8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Lego8Entity::new).m_20699_(0.1f, 0.2f));
	/**
	 * The four Lego car types are MONSTER rather than AMBIENT like the smaller Lego types. They
	 * share identical settings, including 0.4f and 0.3f for m_20699_.
	 */
	public static final EntityType<LegoCarEntity> LEGO_CAR = register("lego_car",
			EntityType.Builder.<LegoCarEntity>m_20704_(LegoCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LegoCarEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<LegoCar2Entity> LEGO_CAR_2 = register("lego_car_2",
			EntityType.Builder.<LegoCar2Entity>m_20704_(LegoCar2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LegoCar2Entity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<LegoCar3Entity> LEGO_CAR_3 = register("lego_car_3",
			EntityType.Builder.<LegoCar3Entity>m_20704_(LegoCar3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LegoCar3Entity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<LegoCar4Entity> LEGO_CAR_4 = register("lego_car_4",
			EntityType.Builder.<LegoCar4Entity>m_20704_(LegoCar4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LegoCar4Entity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<TheEndScrabEntity> THE_END_SCRAB = register("the_end_scrab",
			EntityType.Builder.<TheEndScrabEntity>m_20704_(TheEndScrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(TheEndScrabEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * THE_KING_SCRAB passes 4f, 4f to m_20699_, the largest pair in this file. It also shares the
	 * top tracking range of 300 with GORSON.
	 */
	public static final EntityType<TheKingScrabEntity> THE_KING_SCRAB = register("the_king_scrab", EntityType.Builder
			.<TheKingScrabEntity>m_20704_(TheKingScrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
			.setUpdateInterval(3).setCustomClientFactory(TheKingScrabEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final EntityType<TheNetherScrabEntity> THE_NETHER_SCRAB = register("the_nether_scrab",
			EntityType.Builder.<TheNetherScrabEntity>m_20704_(TheNetherScrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(TheNetherScrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GreenScrabEntity> GREEN_SCRAB = register("green_scrab",
			EntityType.Builder.<GreenScrabEntity>m_20704_(GreenScrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(GreenScrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<GreenScrabEntityProjectile> GREEN_SCRAB_PROJECTILE = register("entitybulletgreen_scrab",
			EntityType.Builder.<GreenScrabEntityProjectile>m_20704_(GreenScrabEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GreenScrabEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TntEntity> TNT = register("tnt", EntityType.Builder.<TntEntity>m_20704_(TntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TntEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * CLONE_SCRAB and CLONED_SCRAB are two separate types with separate ids and classes. Both
	 * carry identical builder settings.
	 */
	public static final EntityType<CloneScrabEntity> CLONE_SCRAB = register("clone_scrab",
			EntityType.Builder.<CloneScrabEntity>m_20704_(CloneScrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CloneScrabEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final EntityType<ClonedScrabEntity> CLONED_SCRAB = register("cloned_scrab",
			EntityType.Builder.<ClonedScrabEntity>m_20704_(ClonedScrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(ClonedScrabEntity::new).m_20719_().m_20699_(0.6f, 0.5f));

	/**
	 * The type parameter ties the builder's entity class to the returned EntityType. That keeps
	 * fields such as GORSON typed as EntityType<GorsonEntity> for the put calls in
	 * registerAttributes.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same name later set as the registry name. It returns the finished
		// EntityType, and each builder is used for exactly one call.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// The Forge registry keys each entry by this name when registerAll runs. Registering an
		// entry without one is rejected, so this step cannot be dropped.
		entityType.setRegistryName(registryname);
		// List order follows field declaration order, which is the order the types reach the
		// registry.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType[0] is used because Java cannot create a generic array of EntityType<?>.
		// Invoking this static handler initializes the class first, so all thirty fields are
		// already in the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase rather than on a setup worker thread. The init calls then run one after another in
		// the listed order. Each type with an entry in registerAttributes also appears here, while
		// the three MISC types are absent.
		event.enqueueWork(() -> {
			GorsonEntity.init();
			HrodtEntity.init();
			CrabSEntity.init();
			WoodcutterEntity.init();
			RedScrabEntity.init();
			BlueScrabEntity.init();
			YellowScrabEntity.init();
			BlackScrabEntity.init();
			Lego1Entity.init();
			Lego2Entity.init();
			Lego3Entity.init();
			Lego4Entity.init();
			Lego5Entity.init();
			Lego6Entity.init();
			Lego7Entity.init();
			Lego8Entity.init();
			LegoCarEntity.init();
			LegoCar2Entity.init();
			LegoCar3Entity.init();
			LegoCar4Entity.init();
			TheEndScrabEntity.init();
			TheKingScrabEntity.init();
			TheNetherScrabEntity.init();
			GreenScrabEntity.init();
			TntEntity.init();
			CloneScrabEntity.init();
			ClonedScrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key must be the field built from the same entity class whose createAttributes is
		// called. The value passed is the result of m_22265_ on the builder that createAttributes
		// returns. This handler covers the same 27 types as init and skips the three MISC types.
		event.put(GORSON, GorsonEntity.createAttributes().m_22265_());
		event.put(HRODT, HrodtEntity.createAttributes().m_22265_());
		event.put(CRAB_S, CrabSEntity.createAttributes().m_22265_());
		event.put(WOODCUTTER, WoodcutterEntity.createAttributes().m_22265_());
		event.put(RED_SCRAB, RedScrabEntity.createAttributes().m_22265_());
		event.put(BLUE_SCRAB, BlueScrabEntity.createAttributes().m_22265_());
		event.put(YELLOW_SCRAB, YellowScrabEntity.createAttributes().m_22265_());
		event.put(BLACK_SCRAB, BlackScrabEntity.createAttributes().m_22265_());
		event.put(LEGO_1, Lego1Entity.createAttributes().m_22265_());
		event.put(LEGO_2, Lego2Entity.createAttributes().m_22265_());
		event.put(LEGO_3, Lego3Entity.createAttributes().m_22265_());
		event.put(LEGO_4, Lego4Entity.createAttributes().m_22265_());
		event.put(LEGO_5, Lego5Entity.createAttributes().m_22265_());
		event.put(LEGO_6, Lego6Entity.createAttributes().m_22265_());
		event.put(LEGO_7, Lego7Entity.createAttributes().m_22265_());
		event.put(LEGO_8, Lego8Entity.createAttributes().m_22265_());
		event.put(LEGO_CAR, LegoCarEntity.createAttributes().m_22265_());
		event.put(LEGO_CAR_2, LegoCar2Entity.createAttributes().m_22265_());
		event.put(LEGO_CAR_3, LegoCar3Entity.createAttributes().m_22265_());
		event.put(LEGO_CAR_4, LegoCar4Entity.createAttributes().m_22265_());
		event.put(THE_END_SCRAB, TheEndScrabEntity.createAttributes().m_22265_());
		event.put(THE_KING_SCRAB, TheKingScrabEntity.createAttributes().m_22265_());
		event.put(THE_NETHER_SCRAB, TheNetherScrabEntity.createAttributes().m_22265_());
		event.put(GREEN_SCRAB, GreenScrabEntity.createAttributes().m_22265_());
		event.put(TNT, TntEntity.createAttributes().m_22265_());
		event.put(CLONE_SCRAB, CloneScrabEntity.createAttributes().m_22265_());
		event.put(CLONED_SCRAB, ClonedScrabEntity.createAttributes().m_22265_());
	}
}

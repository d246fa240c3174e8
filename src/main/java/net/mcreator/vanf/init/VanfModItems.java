/*
 * Builds every item the mod adds, as static final fields that each pass through register, which
 * appends the item to a shared list that is handed to Forge's item registry when the registry
 * event fires. The items come in three kinds: spawn eggs built inline for entity types from
 * VanfModEntities, instances of the mod's own item classes, and block items wrapped around blocks
 * from VanfModBlocks. Java runs the static initializers top to bottom when the class is first
 * used, so the list fills in declaration order before registerItems can read it. Every spawn egg
 * and block item built here is placed in VanfModTabs.TAB_SCRABS_AND_OTHER.
 */
package net.mcreator.vanf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanf.item.BlackScrabArmorItem;
import net.mcreator.vanf.item.BlackScrabSwordItem;
import net.mcreator.vanf.item.BlackclumpItem;
import net.mcreator.vanf.item.BlacklegItem;
import net.mcreator.vanf.item.BlueLegoCarItem;
import net.mcreator.vanf.item.BlueLegoItem;
import net.mcreator.vanf.item.BlueScrabArmorItem;
import net.mcreator.vanf.item.BlueScrabLegItem;
import net.mcreator.vanf.item.BlueScrabSwordItem;
import net.mcreator.vanf.item.BluecarHatItem;
import net.mcreator.vanf.item.CrabPickaxeItem;
import net.mcreator.vanf.item.CrabSwordItem;
import net.mcreator.vanf.item.CyanScrabLegItem;
import net.mcreator.vanf.item.CyanScrabSwordItem;
import net.mcreator.vanf.item.Evo2Item;
import net.mcreator.vanf.item.EvoQuestionMarkItem;
import net.mcreator.vanf.item.GreenLegoCarItem;
import net.mcreator.vanf.item.GreenLegoItem;
import net.mcreator.vanf.item.GreenScrabArmorItem;
import net.mcreator.vanf.item.GreenScrabLegItem;
import net.mcreator.vanf.item.GreenScrabSwordItem;
import net.mcreator.vanf.item.GreencarHatItem;
import net.mcreator.vanf.item.KingScrabItem;
import net.mcreator.vanf.item.LegoGSItem;
import net.mcreator.vanf.item.LegoStickItem;
import net.mcreator.vanf.item.LegoTireItem;
import net.mcreator.vanf.item.LegogearItem;
import net.mcreator.vanf.item.LeoMotorItem;
import net.mcreator.vanf.item.MagicScrabLegItem;
import net.mcreator.vanf.item.NetherScrabLegItem;
import net.mcreator.vanf.item.NethermageIngotItem;
import net.mcreator.vanf.item.QuestionMarkItem;
import net.mcreator.vanf.item.RainbowDiamondItem;
import net.mcreator.vanf.item.RawScrabsItem;
import net.mcreator.vanf.item.RedLegItem;
import net.mcreator.vanf.item.RedLegoCarItem;
import net.mcreator.vanf.item.RedLegoItem;
import net.mcreator.vanf.item.RedScrabArmorItem;
import net.mcreator.vanf.item.RedScrabSwordItem;
import net.mcreator.vanf.item.RedcarHatItem;
import net.mcreator.vanf.item.ScrabArmorItem;
import net.mcreator.vanf.item.ScrabBowItem;
import net.mcreator.vanf.item.ScrabCanoonBallItem;
import net.mcreator.vanf.item.ScrabLegItem;
import net.mcreator.vanf.item.ScrabsItem;
import net.mcreator.vanf.item.UltiENSwordItem;
import net.mcreator.vanf.item.UndercarthingItem;
import net.mcreator.vanf.item.WoodcuttersAxeItem;
import net.mcreator.vanf.item.YellowLegoCarItem;
import net.mcreator.vanf.item.YellowLegoItem;
import net.mcreator.vanf.item.YellowScrabAmorItem;
import net.mcreator.vanf.item.YellowScrabSwordItem;
import net.mcreator.vanf.item.YellowcarHatItem;
import net.mcreator.vanf.item.YellowlegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModItems {
	/**
	 * Every register call appends to this list. It must stay declared above all the Item fields,
	 * because static initializers run in source order: an Item field placed before it would call
	 * register while REGISTRY is still null and fail with a NullPointerException during class
	 * initialization. Nothing removes entries, and an item added after registerItems has run never
	 * reaches the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Pattern used by every spawn egg here: the entity type from VanfModEntities, then the egg's
	 * primary and secondary colours as int values, then properties carrying the creative tab
	 * through m_41491_. setRegistryName returns the item itself, so the whole chain can go
	 * straight into register, and the name given here becomes the egg's id.
	 */
	public static final Item GORSON = register(new SpawnEggItem(VanfModEntities.GORSON, -16777216, -3407821, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER)).setRegistryName("gorson_spawn_egg"));

	public static final Item HRODT = register(new SpawnEggItem(VanfModEntities.HRODT, -16777216, -13421773, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER)).setRegistryName("hrodt_spawn_egg"));

	public static final Item CRAB_S = register(new SpawnEggItem(VanfModEntities.CRAB_S, -1, -39424, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER)).setRegistryName("crab_s_spawn_egg"));

	/**
	 * Items with their own classes are passed in already built, and register does not name them,
	 * so any registry name must already be on the instance before registerItems hands it to Forge.
	 */
	public static final Item SCRABS = register(new ScrabsItem());
	public static final Item RAW_SCRABS = register(new RawScrabsItem());
	public static final Item SCRAB_LEG = register(new ScrabLegItem());
	/**
	 * Each armor piece is its own nested class of the armor item class, and each piece is
	 * registered as a separate Item with its own field.
	 */
	public static final Item SCRAB_ARMOR_HELMET = register(new ScrabArmorItem.Helmet());
	public static final Item SCRAB_ARMOR_CHESTPLATE = register(new ScrabArmorItem.Chestplate());
	public static final Item SCRAB_ARMOR_LEGGINGS = register(new ScrabArmorItem.Leggings());
	public static final Item SCRAB_ARMOR_BOOTS = register(new ScrabArmorItem.Boots());
	public static final Item BLACKCLUMP = register(new BlackclumpItem());
	public static final Item CRAB_SWORD = register(new CrabSwordItem());
	/**
	 * Spawn eggs and plain items are interleaved freely; only declaration order matters, because
	 * it fixes the order in which entries enter REGISTRY and reach registerAll.
	 */
	public static final Item WOODCUTTER = register(new SpawnEggItem(VanfModEntities.WOODCUTTER, -6750208, -13231104, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER)).setRegistryName("woodcutter_spawn_egg"));

	public static final Item WOODCUTTERS_AXE = register(new WoodcuttersAxeItem());
	public static final Item CRAB_PICKAXE = register(new CrabPickaxeItem());
	public static final Item RED_SCRAB = register(
			new SpawnEggItem(VanfModEntities.RED_SCRAB, -1, -65536, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("red_scrab_spawn_egg"));

	public static final Item BLUE_SCRAB = register(new SpawnEggItem(VanfModEntities.BLUE_SCRAB, -1, -16776961, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("blue_scrab_spawn_egg"));

	public static final Item BLUE_SCRAB_LEG = register(new BlueScrabLegItem());
	public static final Item RED_LEG = register(new RedLegItem());
	public static final Item YELLOW_SCRAB = register(
			new SpawnEggItem(VanfModEntities.YELLOW_SCRAB, -1, -205, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("yellow_scrab_spawn_egg"));

	public static final Item BLACK_SCRAB = register(
			new SpawnEggItem(VanfModEntities.BLACK_SCRAB, -1, -16777216, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("black_scrab_spawn_egg"));

	public static final Item YELLOWLEG = register(new YellowlegItem());
	public static final Item BLACKLEG = register(new BlacklegItem());
	public static final Item BLUE_SCRAB_ARMOR_HELMET = register(new BlueScrabArmorItem.Helmet());
	public static final Item BLUE_SCRAB_ARMOR_CHESTPLATE = register(new BlueScrabArmorItem.Chestplate());
	public static final Item BLUE_SCRAB_ARMOR_LEGGINGS = register(new BlueScrabArmorItem.Leggings());
	public static final Item BLUE_SCRAB_ARMOR_BOOTS = register(new BlueScrabArmorItem.Boots());
	public static final Item RED_SCRAB_ARMOR_HELMET = register(new RedScrabArmorItem.Helmet());
	public static final Item RED_SCRAB_ARMOR_CHESTPLATE = register(new RedScrabArmorItem.Chestplate());
	public static final Item RED_SCRAB_ARMOR_LEGGINGS = register(new RedScrabArmorItem.Leggings());
	public static final Item RED_SCRAB_ARMOR_BOOTS = register(new RedScrabArmorItem.Boots());
	public static final Item YELLOW_SCRAB_AMOR_HELMET = register(new YellowScrabAmorItem.Helmet());
	public static final Item YELLOW_SCRAB_AMOR_CHESTPLATE = register(new YellowScrabAmorItem.Chestplate());
	public static final Item YELLOW_SCRAB_AMOR_LEGGINGS = register(new YellowScrabAmorItem.Leggings());
	public static final Item YELLOW_SCRAB_AMOR_BOOTS = register(new YellowScrabAmorItem.Boots());
	public static final Item BLACK_SCRAB_ARMOR_HELMET = register(new BlackScrabArmorItem.Helmet());
	public static final Item BLACK_SCRAB_ARMOR_CHESTPLATE = register(new BlackScrabArmorItem.Chestplate());
	public static final Item BLACK_SCRAB_ARMOR_LEGGINGS = register(new BlackScrabArmorItem.Leggings());
	public static final Item BLACK_SCRAB_ARMOR_BOOTS = register(new BlackScrabArmorItem.Boots());
	public static final Item BLUE_SCRAB_SWORD = register(new BlueScrabSwordItem());
	public static final Item RED_SCRAB_SWORD = register(new RedScrabSwordItem());
	public static final Item YELLOW_SCRAB_SWORD = register(new YellowScrabSwordItem());
	public static final Item BLACK_SCRAB_SWORD = register(new BlackScrabSwordItem());
	/**
	 * Block items go through the two-argument overload, which wraps the block and reuses its
	 * registry name. Reading VanfModBlocks.RAINBOW_ORE here initializes VanfModBlocks first if
	 * that has not yet happened, so the block must already carry its registry name at this point.
	 */
	public static final Item RAINBOW_ORE = register(VanfModBlocks.RAINBOW_ORE, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item SCRAB_CANOON_BALL = register(new ScrabCanoonBallItem());
	public static final Item SCRAB_BOW = register(new ScrabBowItem());
	public static final Item RAINBOW_DIAMOND = register(new RainbowDiamondItem());
	public static final Item RAINBOWBLOCK = register(VanfModBlocks.RAINBOWBLOCK, VanfModTabs.TAB_SCRABS_AND_OTHER);
	/**
	 * All eight numbered lego eggs pass -256 as the second colour; only the entity type and the
	 * first colour vary between them.
	 */
	public static final Item LEGO_1 = register(new SpawnEggItem(VanfModEntities.LEGO_1, -65536, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_1_spawn_egg"));

	public static final Item RED_LEGO = register(new RedLegoItem());
	public static final Item LEGO_2 = register(new SpawnEggItem(VanfModEntities.LEGO_2, -13369600, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_2_spawn_egg"));

	public static final Item GREEN_LEGO = register(new GreenLegoItem());
	public static final Item LEGO_3 = register(new SpawnEggItem(VanfModEntities.LEGO_3, -205, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_3_spawn_egg"));

	public static final Item YELLOW_LEGO = register(new YellowLegoItem());
	public static final Item LEGO_4 = register(new SpawnEggItem(VanfModEntities.LEGO_4, -16776961, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_4_spawn_egg"));

	public static final Item BLUE_LEGO = register(new BlueLegoItem());
	public static final Item LEGO_5 = register(new SpawnEggItem(VanfModEntities.LEGO_5, -10066330, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_5_spawn_egg"));

	public static final Item LEGO_STICK = register(new LegoStickItem());
	public static final Item LEGO_6 = register(new SpawnEggItem(VanfModEntities.LEGO_6, -16777216, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_6_spawn_egg"));

	public static final Item LEGO_TIRE = register(new LegoTireItem());
	public static final Item LEGO_7 = register(new SpawnEggItem(VanfModEntities.LEGO_7, -13408768, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_7_spawn_egg"));

	public static final Item LEGO_GS = register(new LegoGSItem());
	public static final Item LEGO_8 = register(new SpawnEggItem(VanfModEntities.LEGO_8, -10066330, -256, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_8_spawn_egg"));

	public static final Item LEGOGEAR = register(new LegogearItem());
	/**
	 * All four car eggs pass -16777216 as the second colour, while the first colour changes from
	 * car to car.
	 */
	public static final Item LEGO_CAR = register(new SpawnEggItem(VanfModEntities.LEGO_CAR, -3407821, -16777216, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_car_spawn_egg"));

	public static final Item RED_LEGO_CAR = register(new RedLegoCarItem());
	public static final Item LEGO_CAR_2 = register(new SpawnEggItem(VanfModEntities.LEGO_CAR_2, -13369600, -16777216, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_car_2_spawn_egg"));

	public static final Item GREEN_LEGO_CAR = register(new GreenLegoCarItem());
	public static final Item LEGO_CAR_3 = register(new SpawnEggItem(VanfModEntities.LEGO_CAR_3, -256, -16777216, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_car_3_spawn_egg"));

	public static final Item YELLOW_LEGO_CAR = register(new YellowLegoCarItem());
	public static final Item LEGO_CAR_4 = register(new SpawnEggItem(VanfModEntities.LEGO_CAR_4, -16777012, -16777216, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
			.setRegistryName("lego_car_4_spawn_egg"));

	public static final Item BLUE_LEGO_CAR = register(new BlueLegoCarItem());
	public static final Item LEO_MOTOR = register(new LeoMotorItem());
	public static final Item REDCAR_HAT = register(new RedcarHatItem());
	public static final Item GREENCAR_HAT = register(new GreencarHatItem());
	public static final Item YELLOWCAR_HAT = register(new YellowcarHatItem());
	public static final Item BLUECAR_HAT = register(new BluecarHatItem());
	public static final Item UNDERCARTHING = register(new UndercarthingItem());
	public static final Item ULTI_EN_SWORD = register(new UltiENSwordItem());
	public static final Item THE_END_SCRAB = register(
			new SpawnEggItem(VanfModEntities.THE_END_SCRAB, -1, -10092340, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("the_end_scrab_spawn_egg"));

	public static final Item THE_KING_SCRAB = register(
			new SpawnEggItem(VanfModEntities.THE_KING_SCRAB, -13312, -39424, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("the_king_scrab_spawn_egg"));

	/**
	 * Five block items in a row, each taking its item id from the block it wraps, so renaming a
	 * block in VanfModBlocks renames its item too.
	 */
	public static final Item SCRAB_STONE = register(VanfModBlocks.SCRAB_STONE, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item SCRAB_BLOCK = register(VanfModBlocks.SCRAB_BLOCK, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item SCRAB_GRASS = register(VanfModBlocks.SCRAB_GRASS, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item SCRAB_DIRT = register(VanfModBlocks.SCRAB_DIRT, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item SCRAB_LEAVES = register(VanfModBlocks.SCRAB_LEAVES, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item THE_NETHER_SCRAB = register(
			new SpawnEggItem(VanfModEntities.THE_NETHER_SCRAB, -1, -6750208, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("the_nether_scrab_spawn_egg"));

	public static final Item GREEN_SCRAB = register(
			new SpawnEggItem(VanfModEntities.GREEN_SCRAB, -1, -16738048, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("green_scrab_spawn_egg"));

	/**
	 * KingScrabItem contributes only its Helmet here; no other piece of that class is registered
	 * in this file.
	 */
	public static final Item KING_SCRAB_HELMET = register(new KingScrabItem.Helmet());
	public static final Item MAGIC_SCRAB_LEG = register(new MagicScrabLegItem());
	public static final Item NETHER_SCRAB_LEG = register(new NetherScrabLegItem());
	public static final Item NETHERMAGE_INGOT = register(new NethermageIngotItem());
	public static final Item NETHERMAGE_BLOCK = register(VanfModBlocks.NETHERMAGE_BLOCK, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item QUESTION_MARK = register(new QuestionMarkItem());
	public static final Item EVO_QUESTION_MARK = register(new EvoQuestionMarkItem());
	public static final Item EVO_2 = register(new Evo2Item());
	public static final Item MASS_BLOCK = register(VanfModBlocks.MASS_BLOCK, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item RAINBOWGOLD_BLOCK = register(VanfModBlocks.RAINBOWGOLD_BLOCK, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item GREEN_SCRAB_ARMOR_HELMET = register(new GreenScrabArmorItem.Helmet());
	public static final Item GREEN_SCRAB_ARMOR_CHESTPLATE = register(new GreenScrabArmorItem.Chestplate());
	public static final Item GREEN_SCRAB_ARMOR_LEGGINGS = register(new GreenScrabArmorItem.Leggings());
	public static final Item GREEN_SCRAB_ARMOR_BOOTS = register(new GreenScrabArmorItem.Boots());
	public static final Item GREEN_SCRAB_SWORD = register(new GreenScrabSwordItem());
	public static final Item GREEN_SCRAB_LEG = register(new GreenScrabLegItem());
	public static final Item ACN = register(VanfModBlocks.ACN, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item GRASSTRAP = register(VanfModBlocks.GRASSTRAP, VanfModTabs.TAB_SCRABS_AND_OTHER);
	public static final Item CLONE_SCRAB = register(
			new SpawnEggItem(VanfModEntities.CLONE_SCRAB, -1, -6684673, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("clone_scrab_spawn_egg"));

	public static final Item CLONED_SCRAB = register(
			new SpawnEggItem(VanfModEntities.CLONED_SCRAB, -1, -16724788, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER))
					.setRegistryName("cloned_scrab_spawn_egg"));

	public static final Item CYAN_SCRAB_SWORD = register(new CyanScrabSwordItem());
	public static final Item CYAN_SCRAB_LEG = register(new CyanScrabLegItem());

	/**
	 * Appends the item and returns it unchanged, which lets each field be built and recorded in a
	 * single expression. It does not check for duplicates, so passing the same instance twice puts
	 * it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties carry the given tab. It copies the
	 * block's registry name onto the item so block and item share one id, then records the item
	 * through the one-argument register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event fires on the mod bus. Calling a static method
	 * first completes class initialization, so by then every field above has run register and
	 * REGISTRY holds all the items in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array returns a new Item[] sized to the list, and registerAll
		// enters each item under the registry name it already carries.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

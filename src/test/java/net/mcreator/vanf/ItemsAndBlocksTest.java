/*
 * Checks item and block behaviour: the grasstrap trigger, the ulti sword procedures, the scrab
 * bow's ammunition rules, tool and armour stats, food values, material properties and block items.
 * Host.load prepares a shared level once, which is used where only lookups are needed. Tests that
 * count spawned entities build their own ServerLevel from Level.f_46428_ so they start empty. Two
 * helpers read values back: modifier sums attribute modifiers and tooltip renders tooltip lines to
 * strings.
 */
package net.mcreator.vanf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.Host;
import net.mcreator.vanf.entity.GorsonEntity;
import net.mcreator.vanf.init.VanfModBlocks;
import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = Host.load();
	}

	/**
	 * Adds up the amounts of every modifier the item gives the attribute in that slot. For
	 * example, modifiers of 5 and 4 sum to 9.
	 */
	static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(modifier -> modifier.m_22218_()).sum();
	}

	/**
	 * Uses a fresh one-item stack, the shared level and the NORMAL flag, then turns each component
	 * into plain text.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void grasstrapUnderAPlayerClearsItselfAndReleasesFortyGreenScrabsWhileOtherMobsChangeNothing() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		BlockPos trap = new BlockPos(3, 64, 7);
		BlockPos other = new BlockPos(30, 64, 7);
		world.m_7731_(trap, VanfModBlocks.GRASSTRAP.m_49966_(), 3);
		world.m_7731_(other, VanfModBlocks.GRASSTRAP.m_49966_(), 3);
		// Triggering with a GorsonEntity must leave the block in place and the world empty.
		VanfModBlocks.GRASSTRAP.m_141947_(world, other, world.m_8055_(other), new GorsonEntity(VanfModEntities.GORSON, world));
		assertSame(VanfModBlocks.GRASSTRAP, world.m_8055_(other).m_60734_());
		assertFalse(world.m_8583_().iterator().hasNext());
		// Triggering with a Player turns the block to air (m_60795_) and spawns the scrabs.
		VanfModBlocks.GRASSTRAP.m_141947_(world, trap, world.m_8055_(trap), new Player(world));
		assertTrue(world.m_8055_(trap).m_60795_());
		List<Entity> scrabs = new ArrayList<>();
		world.m_8583_().forEach(scrabs::add);
		assertEquals(40, scrabs.size());
		// Every scrab is a GREEN_SCRAB at y 69, which is five above the trap's 64.
		assertTrue(scrabs.stream().allMatch(scrab -> scrab.m_6095_() == VanfModEntities.GREEN_SCRAB && scrab.m_20186_() == 69));
		// Offsets are measured from the trap at (3, 7). For example, a scrab at x 8.0, z 7.0
		// becomes "5.0,0.0". The set allows four axis offsets of 5 and four diagonal offsets of
		// 2.5.
		assertEquals(Set.of("5.0,0.0", "0.0,5.0", "-5.0,0.0", "0.0,-5.0", "2.5,2.5", "-2.5,-2.5", "-2.5,2.5", "2.5,-2.5"),
				scrabs.stream().map(scrab -> (scrab.m_20185_() - 3) + "," + (scrab.m_20189_() - 7)).collect(Collectors.toSet()));
		// Only the "5.0,0.0" offset gives x 8, so exactly five of the forty scrabs use that
		// position.
		assertEquals(5, scrabs.stream().filter(scrab -> scrab.m_20185_() == 8).count());
	}

	@Test
	void ultiSwordSetsItsTargetOnFireAndIsRepairedWhenUsed() {
		Player player = new Player(level);
		GorsonEntity target = new GorsonEntity(VanfModEntities.GORSON, level);
		ItemStack sword = new ItemStack(VanfModItems.ULTI_EN_SWORD);
		VanfModItems.ULTI_EN_SWORD.m_7579_(sword, target, player);
		assertEquals(100, target.m_20094_());
		sword.m_41721_(500);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		VanfModItems.ULTI_EN_SWORD.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void scrabBowFiresOnlyWithABallOrInCreativeAndUsesTheBall() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		Player player = new Player(world);
		ItemStack bow = new ItemStack(VanfModItems.SCRAB_BOW);
		ItemStack ball = new ItemStack(VanfModItems.SCRAB_CANOON_BALL);
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		VanfModItems.SCRAB_BOW.m_5551_(bow, world, player, 71980);
		// With no ball and no f_35937_ flag, nothing is spawned.
		assertFalse(world.m_8583_().iterator().hasNext());
		player.m_150109_().m_36054_(ball);
		VanfModItems.SCRAB_BOW.m_5551_(bow, world, player, 71980);
		// With one ball, a single SCRAB_BOW entity appears, carrying the 5 and 5 the bow passes to
		// shoot.
		AbstractArrow shot = (AbstractArrow) world.m_8583_().iterator().next();
		assertSame(VanfModEntities.SCRAB_BOW, shot.m_6095_());
		assertEquals(5, shot.m_36789_());
		assertEquals(5, shot.m_150123_());
		// The ball stack added to the inventory is used up and the bow takes one point of damage.
		assertTrue(ball.m_41619_());
		assertEquals(1, bow.m_41773_());
		// With f_35937_ set and no ball left, a second shot still fires, and the bow's damage
		// stays at 1.
		player.m_150110_().f_35937_ = true;
		VanfModItems.SCRAB_BOW.m_5551_(bow, world, player, 71980);
		List<Entity> shots = new ArrayList<>();
		world.m_8583_().forEach(shots::add);
		assertEquals(2, shots.size());
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void swordsAndToolsTakeDamageSpeedAndDurabilityFromTierAndModifiers() {
		// Each row lists an item, the expected MAINHAND sums for Attributes.f_22281_ and f_22283_,
		// and the m_41776_ value. For example, RED_SCRAB_SWORD expects 13.0, -1.1 and 1000.
		Object[][] tools = {{VanfModItems.CRAB_SWORD, 9.0, -1.5, 1000}, {VanfModItems.GREEN_SCRAB_SWORD, 9.0, -1.5, 1000},
				{VanfModItems.BLUE_SCRAB_SWORD, 9.0, -1.5, 1000}, {VanfModItems.RED_SCRAB_SWORD, 13.0, -1.1, 1000},
				{VanfModItems.YELLOW_SCRAB_SWORD, 9.0, 0.5, 1000}, {VanfModItems.BLACK_SCRAB_SWORD, 9.0, -1.5, 1000},
				{VanfModItems.CYAN_SCRAB_SWORD, 13.0, -1.0, 1000}, {VanfModItems.ULTI_EN_SWORD, 18.0, 3.0, 100000},
				{VanfModItems.CRAB_PICKAXE, 0.5, -2.0, 1000}, {VanfModItems.WOODCUTTERS_AXE, 5.0, -3.5, 101}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// The 1e-6 tolerance allows for rounding in the double sums.
			assertEquals((double) tool[1], modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6, item.toString());
			assertEquals((double) tool[2], modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6, item.toString());
			assertEquals((int) tool[3], new ItemStack(item).m_41776_());
		}
		// m_6832_ must accept each sword's own leg item and reject another sword's leg.
		assertTrue(VanfModItems.CRAB_SWORD.m_6832_(new ItemStack(VanfModItems.CRAB_SWORD), new ItemStack(VanfModItems.SCRAB_LEG)));
		assertTrue(VanfModItems.RED_SCRAB_SWORD.m_6832_(new ItemStack(VanfModItems.RED_SCRAB_SWORD), new ItemStack(VanfModItems.RED_LEG)));
		assertFalse(VanfModItems.RED_SCRAB_SWORD.m_6832_(new ItemStack(VanfModItems.RED_SCRAB_SWORD), new ItemStack(VanfModItems.SCRAB_LEG)));
		assertTrue(VanfModItems.ULTI_EN_SWORD.m_41475_());
		// The tooltip must be exactly this one line.
		assertEquals(List.of("Once belonged to a great woodcutter"), tooltip(VanfModItems.WOODCUTTERS_AXE));
	}

	@Test
	void armourPiecesTakeDefenceDurabilityAndTextureFromTheirSlot() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			pieces++;
			EquipmentSlot slot = armour.m_40402_();
			int index = slot.m_20749_();
			// Registry names starting with "black" expect the higher defence table; all other
			// pieces expect the red and yellow table.
			boolean black = item.getRegistryName().m_135815_().startsWith("black");
			assertEquals((black ? new int[]{5, 9, 11, 5} : new int[]{3, 7, 9, 3})[index], modifier(item, slot, Attributes.f_22284_), item.toString());
			assertEquals(new int[]{13, 15, 16, 11}[index] * 25, new ItemStack(item).m_41776_());
			// The entity and type arguments are null, so texture paths must not depend on them.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertEquals(slot == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
			// Strips the "vanf:" prefix to find the file. For example,
			// "vanf:textures/models/armor/redscrabarmor__layer_1.png" is looked up as
			// "/assets/vanf/textures/models/armor/redscrabarmor__layer_1.png".
			assertNotNull(getClass().getResource("/assets/vanf/" + texture.substring("vanf:".length())), texture);
		}
		// 25 is the total count of ArmorItems across the whole registry.
		assertEquals(25, pieces);
		assertEquals(List.of("Water breathing", "night vision", "dolphins grace with full set"), tooltip(VanfModItems.BLUE_SCRAB_ARMOR_LEGGINGS));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) VanfModItems.KING_SCRAB_HELMET).m_40402_());
	}

	@Test
	void scrabsAndRawScrabsAreMeat() {
		// SCRABS expects food values 12 and 0.9f and a use duration of 50. RAW_SCRABS expects 4.
		// Both must report m_38746_ as true.
		assertEquals(12, VanfModItems.SCRABS.m_41473_().m_38744_());
		assertEquals(0.9f, VanfModItems.SCRABS.m_41473_().m_38745_());
		assertEquals(50, VanfModItems.SCRABS.m_8105_(new ItemStack(VanfModItems.SCRABS)));
		assertEquals(4, VanfModItems.RAW_SCRABS.m_41473_().m_38744_());
		assertTrue(VanfModItems.RAW_SCRABS.m_41473_().m_38746_() && VanfModItems.SCRABS.m_41473_().m_38746_());
		// No assertion follows, so this only requires that eating raw scrabs completes without
		// throwing.
		VanfModItems.RAW_SCRABS.m_7836_(new ItemStack(VanfModItems.RAW_SCRABS), level, new Player(level));
	}

	@Test
	void materialsStackToSixtyFourInTheTabAndTheCyanLegNamesItsUse() {
		// Each of these materials must stack to 64, be Rarity.COMMON and sit in
		// TAB_SCRABS_AND_OTHER.
		for (Item item : List.of(VanfModItems.BLACKCLUMP, VanfModItems.LEGO_GS, VanfModItems.NETHERMAGE_INGOT, VanfModItems.SCRAB_CANOON_BALL)) {
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertSame(VanfModTabs.TAB_SCRABS_AND_OTHER, item.m_41471_());
		}
		assertEquals(List.of("Can be used for Armor"), tooltip(VanfModItems.CYAN_SCRAB_LEG));
	}

	@Test
	void everyBlockHasItsBlockItemInTheTab() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			blocks++;
			// Looks up the item with the block's own registry name. The cast fails the test if
			// that item is not a BlockItem, and m_40614_ must return the same block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.m_40614_());
			assertSame(VanfModTabs.TAB_SCRABS_AND_OTHER, item.m_41471_());
		}
		// 12 is the total number of registered blocks, all of which are covered by the loop above.
		assertEquals(12, blocks);
		// Fixes one flag on each of two block states: m_60834_ true for rainbow ore and m_60815_
		// false for scrab leaves.
		assertTrue(VanfModBlocks.RAINBOW_ORE.m_49966_().m_60834_());
		assertFalse(VanfModBlocks.SCRAB_LEAVES.m_49966_().m_60815_());
	}
}

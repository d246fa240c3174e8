/*
 * JUnit checks that one Host load, run before any test, fills the Forge registries with the mod's
 * entries and builds its creative tab. Both tests read the same global registries and the tab that
 * load produced, so they depend on the @BeforeAll step having run first.
 */
package net.mcreator.vanf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Counts only keys in the vanf namespace, so vanilla entries in the same registry don't change
	 * the totals; a registry with no vanf keys gives 0.
	 */
	static long vanf(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("vanf")).count();
	}

	@Test
	void startRegistersEverythingUnderVanf() {
		assertEquals(12, vanf(ForgeRegistries.BLOCKS));
		assertEquals(110, vanf(ForgeRegistries.ITEMS));
		assertEquals(30, vanf(ForgeRegistries.ENTITIES));
		assertEquals(1, vanf(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, vanf(ForgeRegistries.POTIONS));
		assertEquals(3, vanf(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, vanf(ForgeRegistries.FEATURES));
		assertEquals(1, vanf(ForgeRegistries.BIOMES));
		// Compares by identity, so the registry must hold the very object stored in the
		// VanfModItems field, not merely an item with that name.
		assertSame(VanfModItems.CRAB_SWORD, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanf:crab_sword")));
	}

	@Test
	void creativeTabShowsTheCrabSwordWithoutSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = VanfModTabs.TAB_SCRABS_AND_OTHER;
		assertEquals("tabscrabs_and_other", tab.m_40783_());
		assertSame(VanfModItems.CRAB_SWORD, tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		// This matches the vanf item count above, and the next check rules out stacks from any
		// other namespace.
		assertEquals(110, items.size());
		assertTrue(items.stream().allMatch(stack -> stack.m_41720_().getRegistryName().m_135827_().equals("vanf")));
	}
}

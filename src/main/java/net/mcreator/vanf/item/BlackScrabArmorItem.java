/*
 * Gives four armor pieces one inline ArmorMaterial whose values are fixed constants and per-slot
 * table lookups; the concrete subclasses differ only in equipment slot, registry name and texture
 * path. Each piece constructs its own material instance through the abstract base constructor and
 * joins the TAB_SCRABS_AND_OTHER creative tab.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackScrabArmorItem extends ArmorItem {
	public BlackScrabArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 25, e.g.
				// index 1 gives 15 * 25 = 375; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 9.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A single VanfModItems.BLACKLEG stack; that field is read each time this method
				// is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(VanfModItems.BLACKLEG));
			}

			@Override
			public String m_6082_() {
				return "black_scrab_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackScrabArmorItem {
		public Helmet() {
			// Reads the tab field at construction, so VanfModTabs.load() has to run before any
			// piece is created, otherwise null is passed as the tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("black_scrab_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/blackscrabarmor__layer_1.png";
		}
	}

	public static class Chestplate extends BlackScrabArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("black_scrab_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/blackscrabarmor__layer_1.png";
		}
	}

	public static class Leggings extends BlackScrabArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("black_scrab_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other pieces return layer_1 whatever
			// the slot argument says.
			return "vanf:textures/models/armor/blackscrabarmor__layer_2.png";
		}
	}

	public static class Boots extends BlackScrabArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("black_scrab_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/blackscrabarmor__layer_1.png";
		}
	}
}

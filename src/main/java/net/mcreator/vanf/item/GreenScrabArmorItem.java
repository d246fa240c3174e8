/*
 * Gives four armor pieces one inline ArmorMaterial of constants and per-slot table lookups, with
 * Ingredient.f_43901_ as its ingredient instead of an item stack, so this file needs no
 * VanfModItems field. The subclasses differ only in slot, registry name and texture path, and each
 * builds its own material instance inside the TAB_SCRABS_AND_OTHER creative tab.
 */
package net.mcreator.vanf.item;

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

public abstract class GreenScrabArmorItem extends ArmorItem {
	public GreenScrabArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales by 25, e.g. index 0
				// gives 13 * 25 = 325; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same unscaled table as the blue set, so index 0 gives 3.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "green_scrab_armor";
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

	public static class Helmet extends GreenScrabArmorItem {
		public Helmet() {
			// The tab is read at construction, so VanfModTabs.load() must run before any piece
			// exists.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("green_scrab_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The green texture paths use three underscores before layer, unlike the blue and
			// black sets' two; renaming the asset must keep this exact path.
			return "vanf:textures/models/armor/greenscrabarmor___layer_1.png";
		}
	}

	public static class Chestplate extends GreenScrabArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("green_scrab_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/greenscrabarmor___layer_1.png";
		}
	}

	public static class Leggings extends GreenScrabArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("green_scrab_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "vanf:textures/models/armor/greenscrabarmor___layer_2.png";
		}
	}

	public static class Boots extends GreenScrabArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("green_scrab_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/greenscrabarmor___layer_1.png";
		}
	}
}

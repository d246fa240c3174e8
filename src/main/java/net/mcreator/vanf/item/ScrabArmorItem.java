/*
 * Defines one abstract armor item on a shared anonymous ArmorMaterial, plus four nested subclasses
 * for head, chest, legs and feet. Each subclass passes its EquipmentSlot and a Properties in the
 * scrabs tab to the base constructor, sets its registry name, and returns a fixed texture path
 * from getArmorTexture. The material answers per-slot queries by indexing four-entry arrays with
 * the slot's index, and is repaired with VanfModItems.SCRAB_LEG.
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

public abstract class ScrabArmorItem extends ArmorItem {
	public ScrabArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each constructed piece, but every piece gets
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries and the result is scaled by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 9.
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
				return Ingredient.m_43927_(new ItemStack(VanfModItems.SCRAB_LEG));
			}

			@Override
			public String m_6082_() {
				return "scrab_armor";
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

	public static class Helmet extends ScrabArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("scrab_armor_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/scrabarmor3__layer_1.png";
		}
	}

	public static class Chestplate extends ScrabArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("scrab_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/scrabarmor3__layer_1.png";
		}
	}

	public static class Leggings extends ScrabArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("scrab_armor_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1. The path ignores the stack, entity, slot and type arguments.
			return "vanf:textures/models/armor/scrabarmor3__layer_2.png";
		}
	}

	public static class Boots extends ScrabArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("scrab_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/scrabarmor3__layer_1.png";
		}
	}
}

/*
 * Builds four yellow wearable pieces from one anonymous ArmorMaterial that is created in the
 * abstract base constructor. Each nested class supplies only its slot, the tab, a registry name
 * and a texture path. The slot's m_20749_ index selects per-piece durability and defence from
 * fixed four-entry tables, which hold the same numbers as the red set.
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

public abstract class YellowScrabAmorItem extends ArmorItem {
	public YellowScrabAmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own material object, so the pieces share values but not
		// an instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An index of 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException. The armour test reads this
				// value back through m_41776_.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives 7. The armour test checks it against the summed armour modifier
				// for the piece's slot.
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
				// The ingredient comes from a single YELLOWLEG stack.
				return Ingredient.m_43927_(new ItemStack(VanfModItems.YELLOWLEG));
			}

			@Override
			public String m_6082_() {
				return "yellow_scrab_amor";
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

	/**
	 * The outer class is abstract, so these four nested classes are the only constructible pieces.
	 */
	public static class Helmet extends YellowScrabAmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("yellow_scrab_amor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/yellowscrabamor__layer_1.png";
		}
	}

	public static class Chestplate extends YellowScrabAmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("yellow_scrab_amor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/yellowscrabamor__layer_1.png";
		}
	}

	public static class Leggings extends YellowScrabAmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("yellow_scrab_amor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2, which the armour test requires for the LEGS slot and
			// forbids for every other slot.
			return "vanf:textures/models/armor/yellowscrabamor__layer_2.png";
		}
	}

	public static class Boots extends YellowScrabAmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("yellow_scrab_amor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/yellowscrabamor__layer_1.png";
		}
	}
}

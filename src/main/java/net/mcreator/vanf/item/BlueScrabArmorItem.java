/*
 * Gives four armor pieces one inline ArmorMaterial built from constants and per-slot table
 * lookups, with a single VanfModItems.BLUE_SCRAB_LEG stack as its ingredient. The subclasses
 * differ in slot, registry name and texture, and every piece appends the same three tooltip lines
 * after the inherited ones. Each piece builds its own material instance and joins the
 * TAB_SCRABS_AND_OTHER creative tab.
 */
package net.mcreator.vanf.item;

import java.util.List;

import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlueScrabArmorItem extends ArmorItem {
	public BlueScrabArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Chooses from a four-entry table by slot.m_20749_() and scales by 25, e.g. index
				// 3 gives 11 * 25 = 275; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with smaller entries than the black set, so index 2 gives 9 here
				// instead of 11.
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
				return Ingredient.m_43927_(new ItemStack(VanfModItems.BLUE_SCRAB_LEG));
			}

			@Override
			public String m_6082_() {
				return "blue_scrab_armor";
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

	public static class Helmet extends BlueScrabArmorItem {
		public Helmet() {
			// The tab is read at construction, so VanfModTabs.load() must run before any piece is
			// created, otherwise null is passed as the tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("blue_scrab_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added ones.
			super.m_7373_(itemstack, world, list, flag);
			// These lines are plain text; nothing in this class applies the effects they name, and
			// the full-set condition is not checked here.
			list.add(new TextComponent("Water breathing"));
			list.add(new TextComponent("night vision"));
			list.add(new TextComponent("dolphins grace with full set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/bluescrabarmor__layer_1.png";
		}
	}

	public static class Chestplate extends BlueScrabArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("blue_scrab_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The chestplate, like every other piece, repeats the helmet's three lines, so a
			// change to the wording must be made in all four overrides.
			list.add(new TextComponent("Water breathing"));
			list.add(new TextComponent("night vision"));
			list.add(new TextComponent("dolphins grace with full set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/bluescrabarmor__layer_1.png";
		}
	}

	public static class Leggings extends BlueScrabArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("blue_scrab_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Water breathing"));
			list.add(new TextComponent("night vision"));
			list.add(new TextComponent("dolphins grace with full set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three return layer_1
			// regardless of the slot argument.
			return "vanf:textures/models/armor/bluescrabarmor__layer_2.png";
		}
	}

	public static class Boots extends BlueScrabArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
			setRegistryName("blue_scrab_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The boots repeat the same three lines too.
			list.add(new TextComponent("Water breathing"));
			list.add(new TextComponent("night vision"));
			list.add(new TextComponent("dolphins grace with full set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanf:textures/models/armor/bluescrabarmor__layer_1.png";
		}
	}
}

/*
 * Builds a pickaxe from an anonymous Tier of fixed constants with one VanfModItems.SCRAB_LEG stack
 * as ingredient, passing 1 and -2f to PickaxeItem as the attack damage and attack speed modifiers.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrabPickaxeItem extends PickaxeItem {
	public CrabPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanfModItems.SCRAB_LEG));
			}
		}, 1, -2f, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
		setRegistryName("crab_pickaxe");
	}
}

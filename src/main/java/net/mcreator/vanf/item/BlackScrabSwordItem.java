/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient is one
 * VanfModItems.BLACKLEG stack, passing 3 and -1.5f to SwordItem as the attack damage and attack
 * speed modifiers.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackScrabSwordItem extends SwordItem {
	public BlackScrabSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanfModItems.BLACKLEG));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
		setRegistryName("black_scrab_sword");
	}
}

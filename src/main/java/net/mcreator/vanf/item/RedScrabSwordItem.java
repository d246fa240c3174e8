/*
 * Defines a sword item built on an anonymous Tier with fixed numbers. It is repaired with
 * VanfModItems.RED_LEG, listed in the scrabs tab and registered as red_scrab_sword.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedScrabSwordItem extends SwordItem {
	public RedScrabSwordItem() {
		// The 3 and -1.1f after the tier go to SwordItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches a stack of RED_LEG.
				return Ingredient.m_43927_(new ItemStack(VanfModItems.RED_LEG));
			}
		}, 3, -1.1f, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
		setRegistryName("red_scrab_sword");
	}

}

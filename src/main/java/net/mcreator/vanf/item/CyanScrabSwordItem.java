/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient is Ingredient.f_43901_
 * rather than an item stack, passing 3 and -1f to SwordItem as the attack damage and attack speed
 * modifiers.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanScrabSwordItem extends SwordItem {
	public CyanScrabSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Returns 10f here where the other swords return 6f.
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
		setRegistryName("cyan_scrab_sword");
	}
}

/*
 * Defines an axe item in the scrabs tab with an anonymous Tier, and adds one fixed line of tooltip
 * text.
 */
package net.mcreator.vanf.item;

import java.util.List;

import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodcuttersAxeItem extends AxeItem {
	public WoodcuttersAxeItem() {
		// The 1 and -3.5f after the tier go to AxeItem as its damage and attack speed modifiers.
		// The int 1 widens to that float parameter.
		super(new Tier() {
			public int m_6609_() {
				return 101;
			}

			public float m_6624_() {
				return 22;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER));
		setRegistryName("woodcutters_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		// Added on every call whatever the stack, level or flag. TextComponent shows this literal
		// English text instead of looking up a translation key.
		list.add(new TextComponent("Once belonged to a great woodcutter"));
	}
}

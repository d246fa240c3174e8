/*
 * Defines a plain material item stacking to 64 with common rarity in the mod's creative tab,
 * overriding m_8105_ to return 0 and appending one line after the inherited tooltip.
 */
package net.mcreator.vanf.item;

import java.util.List;

import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CyanScrabLegItem extends Item {
	public CyanScrabLegItem() {
		super(new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cyan_scrab_leg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so inherited tooltip lines stay above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can be used for Armor"));
	}
}

/*
 * Defines a food item in the scrabs tab that stacks to 64 at common rarity. Its food properties
 * are built with 12, 0.9f and one extra builder flag.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScrabsItem extends Item {
	public ScrabsItem() {
		super(new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9f).m_38757_().m_38767_()));
		setRegistryName("scrabs");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 50 for every stack, whatever its contents.
		return 50;
	}
}

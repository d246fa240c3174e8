/*
 * Defines an edible item named "raw_scrabs" in VanfModTabs.TAB_SCRABS_AND_OTHER that runs a
 * procedure each time m_7836_ is called on it.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModTabs;
import net.mcreator.vanf.procedures.RawScrabsItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawScrabsItem extends Item {
	public RawScrabsItem() {
		super(new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("raw_scrabs");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super and takes no arguments, so the procedure receives neither the stack,
		// the world nor the player.
		RawScrabsItemIsCraftedsmeltedProcedure.execute();
	}
}

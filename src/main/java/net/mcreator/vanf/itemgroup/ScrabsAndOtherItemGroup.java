/*
 * Defines a creative-menu item tab, built in initElements and kept in the static tab field, that
 * shows one crab sword as its icon and has no search bar.
 */
package net.mcreator.vanf.itemgroup;

import net.mcreator.vanf.VanfModElements;
import net.mcreator.vanf.item.CrabSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanfModElements.ModElement.Tag
public class ScrabsAndOtherItemGroup extends VanfModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must be read only after that call.
	 */
	public static ItemGroup tab;

	public ScrabsAndOtherItemGroup(VanfModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscrabs_and_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrabSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

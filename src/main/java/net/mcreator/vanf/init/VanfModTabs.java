/*
 * Creates the mod's single creative tab on demand in load(); until then TAB_SCRABS_AND_OTHER is
 * null.
 */
package net.mcreator.vanf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanfModTabs {
	public static CreativeModeTab TAB_SCRABS_AND_OTHER;

	public static void load() {
		TAB_SCRABS_AND_OTHER = new CreativeModeTab("tabscrabs_and_other") {
			@Override
			public ItemStack m_6976_() {
				// VanfModItems.CRAB_SWORD must be set whenever this icon stack is built.
				return new ItemStack(VanfModItems.CRAB_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

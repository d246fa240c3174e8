/*
 * Declares a plain item with no overrides, shown in VanfModTabs.TAB_SCRABS_AND_OTHER and
 * registered under "evo_2".
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Evo2Item extends Item {
	public Evo2Item() {
		super(new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("evo_2");
	}
}

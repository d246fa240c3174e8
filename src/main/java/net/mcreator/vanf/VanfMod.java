package net.mcreator.vanf;

import net.mcreator.vanf.init.VanfModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("vanf")
public class VanfMod {
	public static final String MODID = "vanf";

	public VanfMod() {
		// The tab must exist before the item classes load, since every item reads it in its constructor.
		VanfModTabs.load();
	}
}

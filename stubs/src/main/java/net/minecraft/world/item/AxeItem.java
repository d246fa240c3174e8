// Stand-in for Minecraft 1.17.1: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * No log stripping here, unlike the game's axe.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}

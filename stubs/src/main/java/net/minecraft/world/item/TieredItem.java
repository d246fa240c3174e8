// Stand-in for Minecraft 1.17.1: an item made of a tier, whose durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return this.tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}

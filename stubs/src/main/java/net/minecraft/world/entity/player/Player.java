// Stand-in for Minecraft 1.17.1: a player with an inventory, abilities (creative = instabuild) and held items from the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Gives no luck attribute, unlike the game's player attributes.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? this.inventory.f_35976_.get(0) : this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Fixed at 1.62; the game's player eye height follows pose, lower when crouching, swimming or
	 * gliding.
	 */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

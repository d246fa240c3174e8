// Stand-in for Minecraft 1.17.1: a stack keeping its item, count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.count <= 0;
	}

	public Item m_41720_() {
		return this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.m_41764_(this.count - amount);
	}

	public int m_41741_() {
		return this.item.m_41459_();
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41462_() > 0;
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return this.item.m_41462_();
	}

	/**
	 * Damage is added in full here, while Minecraft's version first lets the Unbreaking
	 * enchantment cancel points and awards the item-broken statistic.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.f_46443_ && (!(entity instanceof Player player) || !player.m_150110_().f_35937_) && this.m_41763_()) {
			this.m_41721_(this.m_41773_() + amount);
			if (this.m_41773_() >= this.m_41776_()) {
				onBroken.accept(entity);
				this.m_41774_(1);
				this.m_41721_(0);
			}
		}
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		return copy;
	}
}

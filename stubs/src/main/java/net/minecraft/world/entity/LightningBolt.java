// Stand-in for Minecraft 1.17.1: a lightning bolt; on its first tick it strikes the entities around it, then goes.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Strikes once and is removed, with no fire or sound, while Minecraft's bolt lasts a few
	 * ticks.
	 */
	@Override
	public void m_8119_() {
		if (this.m_146910_())
			return;
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				double dx = entity.m_20185_() - this.m_20185_();
				double dy = entity.m_20186_() - this.m_20186_();
				double dz = entity.m_20189_() - this.m_20189_();
				if (entity != this && entity.m_6084_() && Math.abs(dx) <= 3 && dy >= -3 && dy <= 9 && Math.abs(dz) <= 3)
					entity.m_8038_(level, this);
			}
		}
		this.m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

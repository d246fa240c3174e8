// Stand-in for Minecraft 1.17.1: a spawn egg, spawning its type where it is used on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The mob always spawns in the block beside the clicked face, while Minecraft retypes a
	 * clicked spawner and spawns inside clicked blocks that have no collision.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		BlockPos spawnPos = new BlockPos(pos.m_123341_() + face.m_122429_(), pos.m_123342_() + face.m_122430_(), pos.m_123343_() + face.m_122431_());
		Entity entity = this.m_43228_(null).m_20615_(level);
		if (entity != null) {
			float yRot = level.m_5822_().nextFloat() * 360.0F;
			entity.m_7678_(spawnPos.m_123341_() + 0.5D, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5D, yRot >= 180.0F ? yRot - 360.0F : yRot, 0.0F);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(entity);
			stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}

	/**
	 * The tag is ignored here, while Minecraft reads the entity type from its EntityTag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return this.defaultType;
	}
}

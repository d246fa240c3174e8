/*
 * Calls m_20254_(5) on the entity it is given and does nothing when that entity is null.
 */
package net.mcreator.vanf.procedures;

import net.minecraft.world.entity.Entity;

public class UltiENSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}

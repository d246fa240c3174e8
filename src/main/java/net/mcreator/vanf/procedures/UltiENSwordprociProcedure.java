/*
 * Sets the stack's value to 0 with m_41721_. The sword test sets 500 and reads 0 back after use.
 */
package net.mcreator.vanf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class UltiENSwordprociProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only the entity is null-checked; itemstack is used as given.
		if (entity == null)
			return;
		itemstack.m_41721_(0);
	}
}

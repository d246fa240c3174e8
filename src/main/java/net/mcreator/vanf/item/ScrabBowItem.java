/*
 * A held bow that fires ScrabBowEntity shots and uses SCRAB_CANOON_BALL items as ammunition.
 * m_7203_ starts using the item, m_8105_ allows a use of up to 72000, and m_5551_ does the firing
 * when the use is released. Firing costs one point of bow damage and one ball, unless the player's
 * f_35937_ flag is set, in which case no ball is needed or used.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.entity.ScrabBowEntity;
import net.mcreator.vanf.init.VanfModItems;
import net.mcreator.vanf.init.VanfModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScrabBowItem extends Item {
	public ScrabBowItem() {
		super(new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER).m_41503_(100));
		setRegistryName("scrab_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server side with a Player shooter does anything. timeLeft is never read, so any
		// pull length fires the same shot.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Only f_35974_ is searched, and the break keeps the first matching stack.
			for (ItemStack invstack : entity.m_150109_().f_35974_) {
				if (!invstack.m_41619_() && invstack.m_41720_() == VanfModItems.SCRAB_CANOON_BALL) {
					stack = invstack;
					break;
				}
			}
			// With no ball found, stack remains f_41583_. The bow test shows that no shot is fired
			// in that case unless f_35937_ is set.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				ScrabBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// One ball is taken, and a stack emptied by this is removed from the inventory
				// with m_36057_.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}

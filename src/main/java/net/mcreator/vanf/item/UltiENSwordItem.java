/*
 * Defines a sword with an anonymous Tier and the scrabs tab, whose two overrides hook procedures
 * into the base behaviour. On a hit, the base handling runs first and its result is kept, then
 * UltiENSwordLivingEntityIsHitWithToolProcedure gets the struck entity. On use, the base use
 * result is obtained first, then UltiENSwordprociProcedure gets the player and the stack taken
 * from that result.
 */
package net.mcreator.vanf.item;

import net.mcreator.vanf.init.VanfModTabs;
import net.mcreator.vanf.procedures.UltiENSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanf.procedures.UltiENSwordprociProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltiENSwordItem extends SwordItem {
	public UltiENSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 3f, new Item.Properties().m_41491_(VanfModTabs.TAB_SCRABS_AND_OTHER).m_41486_());
		setRegistryName("ulti_en_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and is returned as is, so the
		// procedure cannot change this boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not given to the
		// procedure.
		UltiENSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the holder returned by super, and that same holder is what this
		// method returns.
		UltiENSwordprociProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

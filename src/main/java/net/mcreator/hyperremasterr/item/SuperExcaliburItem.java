/*
 * Sword with a constant anonymous Tier (0, 12f, 16f, 4, 20 and Ingredient.f_43901_), built with 3
 * and -2.4f, that hooks three events. A swing sends its level and position to one procedure. A hit
 * sends the target's level and the target to a second. m_7203_ runs the superclass use first and
 * passes the resulting holder's m_19095_ value to a third.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.SuperExcaliburEntitySwingsItemProcedure;
import net.mcreator.hyperremasterr.procedures.SuperExcaliburLivingEntityIsHitWithToolProcedure;
import net.mcreator.hyperremasterr.procedures.SuperExcaliburRightclickedProcedure;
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

public class SuperExcaliburItem extends SwordItem {
	public SuperExcaliburItem() {
		// Every Tier method returns a literal, so these stats are fixed and shared with no other
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinger itself is not passed, only its level and position, unlike the flag items
		// that also forward the entity.
		SuperExcaliburEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity's f_19853_ rather than the attacker's;
		// sourceentity is not forwarded, and the superclass result is returned unchanged.
		SuperExcaliburLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no m_5776_ check here, so the procedure runs on both sides. Because the
		// superclass holder is built first and returned as is, the procedure can act on the value
		// m_19095_ yields but cannot replace the interaction result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SuperExcaliburRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				result.m_19095_());
		return result;
	}
}

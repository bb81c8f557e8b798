/*
 * Staff that fires EnderPearlStaffEntity on use and then runs
 * EnderPearlStaffRangedItemUsedProcedure with the player and the stack. Swinging it runs
 * EnderPearlStaffEntitySwingsItemProcedure with the swinger and its coordinates.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.entity.EnderPearlStaffEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.EnderPearlStaffEntitySwingsItemProcedure;
import net.mcreator.hyperremasterr.procedures.EnderPearlStaffRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderPearlStaffItem extends Item {
	public EnderPearlStaffItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The shot comes first and the procedure second, both only when world.m_5776_() is
			// false.
			EnderPearlStaffEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The procedure gets the same stack object that this method then returns.
			EnderPearlStaffRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's answer is kept and returned unchanged. Unlike the use path, the swing
		// procedure runs on every swing with no world check.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EnderPearlStaffEntitySwingsItemProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

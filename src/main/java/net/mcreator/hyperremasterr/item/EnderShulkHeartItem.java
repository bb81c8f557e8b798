/*
 * Defines an UNCOMMON item with count argument 64. Each swing passes the swinging entity's level
 * field, its x, y, z and the entity to EnderShulkHeartEntitySwingsItemProcedure.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.EnderShulkHeartEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderShulkHeartItem extends Item {
	public EnderShulkHeartItem() {
		// Unlike the other swing items here, this Properties chain has no m_41486_ call. The swing
		// result still comes from the superclass.
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EnderShulkHeartEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Defines a single-count RARE item. Each swing hands the swinging entity's level field, x, y, z
 * and the entity to HyperCallEntitySwingsItemProcedure.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.HyperCallEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HyperCallItem extends Item {
	public HyperCallItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is stored first and returned untouched after the procedure, so the
		// procedure only adds side effects.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HyperCallEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}

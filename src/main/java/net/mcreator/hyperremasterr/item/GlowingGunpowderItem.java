/*
 * Defines a single-count UNCOMMON item. On every swing, the swinging entity's level field,
 * coordinates and the entity itself go to GlowingGunpowderEntitySwingsItemProcedure.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.GlowingGunpowderEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowingGunpowderItem extends Item {
	public GlowingGunpowderItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing result is fixed by the superclass before the procedure runs. The procedure can
		// add effects but cannot change what is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GlowingGunpowderEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}

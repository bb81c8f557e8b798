/*
 * Defines a single item whose swing handling first runs the base Item behaviour and then passes
 * the swinging entity, its f_19853_ field and its m_20185_, m_20186_ and m_20189_ values to a
 * dedicated swing procedure.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.SuspiciousEndCrystalEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuspiciousEndCrystalItem extends Item
{
	public SuspiciousEndCrystalItem()
	{
		// Chains onto a fresh Item.Properties: the mod's hyper items tab, the argument 1, an
		// argument-free m_41486_ call, and UNCOMMON rarity.
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity)
	{
		// The superclass result is captured before the procedure runs and returned untouched, so
		// the procedure never changes what this method reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SuspiciousEndCrystalEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Defines a single-count UNCOMMON item. Each time an entity swings it, the item passes that
 * entity's level field and x, y, z coordinates, plus the entity, to
 * DomeofStarlightEntitySwingsItemProcedure.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.DomeofStarlightEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DomeofStarlightItem extends Item {
	public DomeofStarlightItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the procedure's side
		// effects cannot alter the boolean handed back to the swing handler.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DomeofStarlightEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Stackable flag item listed in TAB_HYPER_INVASION, whose swing is passed to
 * EasyModeFlagEntitySwingsItemProcedure along with the swinger's world and coordinates.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.EasyModeFlagEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EasyModeFlagItem extends Item {
	public EasyModeFlagItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_INVASION).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Each swing takes one flag from a player and starts the invasion waves around the swinger.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's answer is taken first and returned unchanged, so the procedure never
		// decides whether the swing goes on.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called on every swing with nothing gating it, so it runs whatever world entity.f_19853_
		// holds.
		EasyModeFlagEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}

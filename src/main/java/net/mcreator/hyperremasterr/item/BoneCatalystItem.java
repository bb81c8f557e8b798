/*
 * Stackable item that, while held in the selected slot, hands the world and its holder's
 * coordinates to BoneCatalystItemInHandTickProcedure each time m_6883_ is called.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.BoneCatalystItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoneCatalystItem extends Item {
	public BoneCatalystItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's m_6883_ runs first, so its handling of the stack happens before the
		// procedure does, on every call whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this stack is the selected hotbar slot.
		if (selected)
			BoneCatalystItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

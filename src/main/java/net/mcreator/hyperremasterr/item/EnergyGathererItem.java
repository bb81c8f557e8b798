/*
 * Plain item that only sets properties, with TAB_HYPER_ITEMS, 64, m_41486_() and Rarity.UNCOMMON,
 * and overrides no methods.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyGathererItem extends Item {
	public EnergyGathererItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}

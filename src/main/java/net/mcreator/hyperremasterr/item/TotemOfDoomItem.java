package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon of the items tab; no overrides.
 */
public class TotemOfDoomItem extends Item {
	public TotemOfDoomItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}

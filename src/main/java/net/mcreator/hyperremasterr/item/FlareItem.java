/*
 * Defines a behavior-free COMMON item with count argument 64 and no m_41486_ call in its
 * Properties chain.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlareItem extends Item {
	public FlareItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}

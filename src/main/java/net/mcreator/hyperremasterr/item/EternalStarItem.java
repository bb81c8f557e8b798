/*
 * Defines a data-only UNCOMMON item with count argument 1 and the m_41486_ flag. It adds no
 * behavior beyond these Properties.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalStarItem extends Item {
	public EternalStarItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}

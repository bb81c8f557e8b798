/*
 * Declares an item built from Item.Properties with HyperremasterModTabs.TAB_HYPER_ITEMS, the value
 * 64 and Rarity.RARE, plus one client-side override.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedEssenceItem extends Item {
	public ChargedEssenceItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

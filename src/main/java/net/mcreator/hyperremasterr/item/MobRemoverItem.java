/*
 * Defines a bucket for the HyperremasterModFluids.MOB_REMOVER fluid. It builds on BucketItem,
 * passes Items.f_42446_ to m_41495_, and sets count argument 1, EPIC rarity and the mod tab. It
 * also appends two tooltip lines.
 */
package net.mcreator.hyperremasterr.item;

import java.util.List;

import net.mcreator.hyperremasterr.init.HyperremasterModFluids;
import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MobRemoverItem extends BucketItem {
	public MobRemoverItem() {
		super(HyperremasterModFluids.MOB_REMOVER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two literal lines follow whatever the superclass adds. They describe the fluid, but
		// this class itself adds no logic beyond BucketItem's.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Anything that touches this fluid will be deleted"));
		list.add(Component.m_237113_("use with caution."));
	}
}

/*
 * Defines a single-count RARE item that stays in the crafting grid and reacts to hits. It reports
 * true from m_41470_ and returns a fresh copy of itself as the crafting remainder. It appends two
 * tooltip lines. On a hit, it runs SculkCataclysmLivingEntityIsHitWithItemProcedure with the
 * target's level and position.
 */
package net.mcreator.hyperremasterr.item;

import java.util.List;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.SculkCataclysmLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SculkCataclysmItem extends Item {
	public SculkCataclysmItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is built on every call, so the remainder always has count 1 and
		// carries none of the consumed stack's tag or damage.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Eye of the one who cant see"));
		list.add(Component.m_237113_("Eye of the one who beat them all. (Left click a mob to apply negative effects)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit result is kept and returned. The procedure sees the target entity and
		// its position, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SculkCataclysmLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Items-tab item that, on use, fires a SoulfireBlastEntity through shoot with world.m_213780_()
 * and fixed arguments 1f, 5 and 5. It returns the stack in the used hand wrapped by m_19090_.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.entity.SoulfireBlastEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulfireBlastItem extends Item {
	public SoulfireBlastItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// shoot is reached only when m_5776_ is false; the stack is neither passed to it nor
		// modified here, and is returned either way.
		if (!world.m_5776_()) {
			SoulfireBlastEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

/*
 * Item whose use lets the parent Item build the result, then gives EnergySuckRightclickedProcedure
 * the world, the player's coordinates, the player, and the stack taken from that result.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.EnergySuckRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergySuckItem extends Item {
	public EnergySuckItem() {
		super(new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is built before the procedure runs and returned after it, so the procedure
		// cannot swap the holder, only act on the stack inside.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no m_5776_ check here, so this runs on every use.
		EnergySuckRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				result.m_19095_());
		return result;
	}
}

// Stand-in for Minecraft's UseOnContext: a player using the item in a hand on a block (the hit reduced to the block).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = player.f_19853_;
		this.itemStack = player.m_21120_(hand);
		this.clickedPos = clickedPos;
	}

	public BlockPos m_8083_() { // getClickedPos
		return clickedPos;
	}

	public ItemStack m_43722_() { // getItemInHand
		return itemStack;
	}

	public Level m_43725_() { // getLevel
		return level;
	}
}

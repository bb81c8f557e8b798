// Stand-in for Minecraft's BlockState: a block in a level; no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60795_() { // isAir
		return block == Blocks.f_50016_;
	}
}

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the level name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // AIR
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_()); // FIRE
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)); // STONE
}

// Stand-in for Minecraft's LevelAccessor: what the mod asks of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7967_(Entity entity); // addFreshEntity

	RandomSource m_213780_(); // getRandom

	DifficultyInstance m_6436_(BlockPos pos); // getCurrentDifficultyAt

	BlockState m_8055_(BlockPos pos); // getBlockState

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_5776_(); // isClientSide

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz); // addParticle
}

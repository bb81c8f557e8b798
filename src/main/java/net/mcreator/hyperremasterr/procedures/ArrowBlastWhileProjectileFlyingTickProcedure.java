/*
 * Per-tick flight handler that passes ParticleTypes.f_123748_ to m_7106_ at the current position,
 * with three zero values.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ArrowBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 0, 0);
	}
}

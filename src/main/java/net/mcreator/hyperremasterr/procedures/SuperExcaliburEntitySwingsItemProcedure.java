/*
 * Spawns one particle at the given position with an upward speed of 1 on every call, with no side
 * check.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SuperExcaliburEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
	}
}

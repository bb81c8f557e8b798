/*
 * Adds one f_123756_ particle at the given position on every call, with trailing arguments 0, 1,
 * 0.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class NetherbrickGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
	}
}

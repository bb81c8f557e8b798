/*
 * With a 2.5% chance per call, sends two kinds of particles from the given position through
 * m_8767_. This only happens when the world is a ServerLevel.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HyperWithaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.025) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 1, 1, 1, 0.4);
			// Both calls share one random roll, so the two particle types appear together or not
			// at all.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0.4);
		}
	}
}

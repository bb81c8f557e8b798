/*
 * Occasionally emits particles at a point, using two independent rolls per call: 1.5% goes through
 * world.m_7106_ on any world, and 0.7% sends a burst only on a ServerLevel.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RealityToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.015)
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.1, 0);
		if (Math.random() < 0.007) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 4, 0.4, 0.4, 0.4, 0.6);
		}
	}
}

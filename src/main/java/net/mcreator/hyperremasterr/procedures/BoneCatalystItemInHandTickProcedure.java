/*
 * Held-item tick handler: on about 1.7% of calls, roughly one in 59, a server level gets one
 * m_8767_ call with ParticleTypes.f_123746_ at the given position.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BoneCatalystItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.017) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
		}
	}
}

/*
 * Each call may emit one f_235902_ particle with a 5% chance and, by a separate roll, one
 * f_235898_ particle with a 1% chance, each at the given position with offsets of 0.5 and speed
 * 0.2, and only when the level is a ServerLevel.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EchoShardBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
		}
	}
}

/*
 * On each call, emits f_123756_ particles at the given point on a ServerLevel, sets m_20242_ to
 * true on the projectile and queues an m_146870_ call on it with 260.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireyExplosionBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, 0.8, 0.8, 0.8, 0.3);
		immediatesourceentity.m_20242_(true);
		// Every call queues a separate task, so repeated calls stack up tasks. Each task is
		// guarded by the m_5776_ check on the projectile's f_19853_.
		HyperremasterMod.queueServerWork(260, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

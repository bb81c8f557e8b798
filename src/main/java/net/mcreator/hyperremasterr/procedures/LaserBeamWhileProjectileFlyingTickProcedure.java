/*
 * On each flying tick, adds one f_123744_ particle at the projectile, plus a 1% chance of an
 * f_123745_ particle. It also calls m_20242_(true) on the projectile and queues its removal with a
 * delay of 50.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.1, 0);
		if (Math.random() < 0.01) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.1, 0);
		}
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every tick the projectile flies, so several can be waiting at
		// once. Each task runs its own client-side check before removal.
		HyperremasterMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

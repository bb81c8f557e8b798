/*
 * Runs on each flight tick of the projectile. It spawns one particle at the given position, turns
 * off the projectile's gravity and queues its removal with a delay of 120.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicBoomsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0.01, 0);
		immediatesourceentity.m_20242_(true);
		// A fresh removal task is queued on every tick this runs. The level-side check limits the
		// removal itself to the server copy of the entity.
		HyperremasterMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

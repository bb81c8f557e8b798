/*
 * On each call, adds one f_123756_ particle at the point on a 7% roll, with 0, 1, 0 as the last
 * three values. It then sets m_20242_ to true and queues an m_146870_ call on the projectile with
 * 200.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlareStrikeChargerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.07) {
			world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
		}
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, not only the first.
		HyperremasterMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

/*
 * Runs on each flight tick of the flare. It sometimes spawns a particle, keeps the projectile free
 * of gravity and queues its removal on the server side after a delay of 200.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulfireFlareWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only about one tick in twelve (8%) spawns a particle, so the trail is sparse.
		if (Math.random() < 0.08) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
		}
		immediatesourceentity.m_20242_(true);
		// Re-queued on every tick; the level check keeps the removal on the server copy.
		HyperremasterMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

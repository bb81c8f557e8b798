/*
 * Per-tick flight handler for the bone-staff projectile: it sets m_20242_ true, emits f_123746_
 * particles by chance, and queues removal through queueServerWork with 260.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoneStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_((true));
		// Odds per tick are 65% for one m_7106_ call and a separate 4.5% for a server-side m_8767_
		// burst with count 4.
		if (Math.random() < 0.65)
			world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0.1, 0);
		if (Math.random() < 0.045) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 4, 0.6, 0.6, 0.6, 0.55);
		}
		// Each flying tick queues one more such task with the same 260.
		HyperremasterMod.queueServerWork(260, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

/*
 * Per-tick flight handler that sets m_20242_ true on the projectile each tick and hands
 * queueServerWork a task with 300 that calls m_146870_ only where f_19853_.m_5776_() is false.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ActualFireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_((true));
		HyperremasterMod.queueServerWork(300, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

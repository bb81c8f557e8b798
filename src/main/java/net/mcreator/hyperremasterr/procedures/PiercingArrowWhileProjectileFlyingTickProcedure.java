/*
 * On each flying tick, calls m_20242_(true) on the projectile and queues its removal with a delay
 * of 200. The removal runs only if m_5776_ on the projectile's level is false.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiercingArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every tick queues another task, so a projectile that flies for a while has several
		// removal tasks waiting.
		HyperremasterMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

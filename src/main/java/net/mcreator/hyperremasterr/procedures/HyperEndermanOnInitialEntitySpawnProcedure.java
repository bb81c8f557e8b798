/*
 * Queues, with 240, a single application of PERM_HEAL with duration 1 and amplifier 1 to the
 * spawned entity.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HyperEndermanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured at spawn time, and the LivingEntity check runs only when the
		// queued lambda does.
		HyperremasterMod.queueServerWork(240, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PERM_HEAL.get(), 1, 1, false, false));
		});
	}
}

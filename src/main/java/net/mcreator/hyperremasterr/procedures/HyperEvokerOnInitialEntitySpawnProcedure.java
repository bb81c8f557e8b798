/*
 * Gives the spawned entity six custom effects at once, each with amplifier 1 and both flags false.
 * The durations are 126 for PERM_HEAL and INFINITE_RESISTANCE, 300 for RANDOM_EVOKER_SHOT, 50 for
 * RANDOM_FANGS, 260 for EATAND_EXPLODE and 320 for HELL_FIELD.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperEvokerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added under its own LivingEntity check. A null entity returns before any
		// of them, and a non-living one gets none.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PERM_HEAL.get(), 126, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.INFINITE_RESISTANCE.get(), 126, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.RANDOM_EVOKER_SHOT.get(), 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.RANDOM_FANGS.get(), 50, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.EATAND_EXPLODE.get(), 260, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.HELL_FIELD.get(), 320, 1, false, false));
	}
}

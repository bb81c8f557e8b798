/*
 * On first spawn, applies five effects to a living entity. The first two are the same vanilla
 * effect; the rest are the mod's INCREASING_STRENGTH_1, ELECTRIC_LIGHTNING_WAVE and MINION_WAVE,
 * each at amplifier 1 for 600, 275 and 220 ticks. None of them shows particles.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
		// A second application of the same vanilla effect, weaker (amplifier 1) but longer (420
		// ticks) than the 100-tick, amplifier-3 one. How the two combine follows the game's
		// effect-merging rules.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 420, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.INCREASING_STRENGTH_1.get(), 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.ELECTRIC_LIGHTNING_WAVE.get(), 275, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.MINION_WAVE.get(), 220, 1, false, false));
	}
}

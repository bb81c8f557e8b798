/*
 * Gives the spawned entity five custom effects, each with amplifier 1 and both flags false. The
 * durations are 126 for PERM_HEAL, 140 for SHOOTFALL, 230 for PATTERN_OF_SHULK, 400 for
 * BULLET_RAIN and 470 for FIREWORK_SHOW.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperShulkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PERM_HEAL.get(), 126, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.SHOOTFALL.get(), 140, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PATTERN_OF_SHULK.get(), 230, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.BULLET_RAIN.get(), 400, 1, false, false));
		// FireworkShowEffectExpiresProcedure applies FIREWORK_SHOW again with 480 instead of this
		// 470.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.FIREWORK_SHOW.get(), 470, 1, false, false));
	}
}

/*
 * Each call gives a living entity MobEffects.f_19603_ at duration 60 and amplifier 1, then rolls
 * two independent chances: one for a short, stronger burst and one for a single particle at the
 * given point.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndGameBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
		// About one call in 208 (1 / 0.0048 ≈ 208) adds f_19603_ at amplifier 2 for 40 and
		// f_19605_ at amplifier 3 for 35, applied after the base f_19603_ in the same call.
		if (Math.random() < 0.0048) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 3, (false), (false)));
		}
		// This is rolled separately from the burst, so both can hit in one call; the particle only
		// shows on a ServerLevel.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 0.1, 0.1, 0.1, 0.2);
		}
	}
}

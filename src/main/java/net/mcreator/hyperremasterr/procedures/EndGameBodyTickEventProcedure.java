/*
 * Each call gives a living entity three MobEffects instances, f_19607_, f_19619_ and f_19592_,
 * each with duration 60 and amplifier 1 through the three-argument constructor; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndGameBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
	}
}

/*
 * Gives the entity vanilla effect f_19606_ for 7 ticks at amplifier 5, with ambient and visible
 * off. The effect is applied later, through HyperremasterMod.queueServerWork with a delay of 15,
 * not at once.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HyperWithaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds the entity reference, so the effect goes to the entity as it is when
		// the queued work runs.
		HyperremasterMod.queueServerWork(15, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 7, 5, false, false));
		});
	}
}

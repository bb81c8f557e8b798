/*
 * Handles the flare hitting an entity. It deals 4 damage at once and then a chain of five more
 * 4-point hits from changing damage sources, each queued only when the previous one runs. It may
 * also set the target alight, and it always gives a living target a 60-tick, amplifier-1 effect.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulfireFlareProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
		// Because the tasks are nested, the delays add up, so the follow-up hits land after 10,
		// 20, 30, 40 and 50 units of queue delay.
		HyperremasterMod.queueServerWork(10, () -> {
			entity.m_6469_(DamageSource.f_19307_, 4);
			HyperremasterMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19305_, 4);
				HyperremasterMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19319_, 4);
					HyperremasterMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19318_, 4);
						HyperremasterMod.queueServerWork(10, () -> {
							entity.m_6469_(DamageSource.f_19318_, 4);
						});
					});
				});
			});
		});
		// 30% chance of fire for 6 seconds, decided at hit time rather than when the delayed hits
		// land.
		if (Math.random() < 0.3) {
			entity.m_20254_(6);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}

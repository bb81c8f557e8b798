/*
 * Hurt handler that, on about 8.2% of calls (roughly one in twelve), gives a living entity
 * MobEffects.f_19605_ for 40 ticks, two seconds, at amplifier 5.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedHyperCreeperEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (Math.random() < 0.082) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5, false, false));
		}
	}
}

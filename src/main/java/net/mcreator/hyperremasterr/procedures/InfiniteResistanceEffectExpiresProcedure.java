/*
 * Gives the entity vanilla f_19606_ for 125 ticks at amplifier 2, then the mod's
 * INFINITE_RESISTANCE for 126 ticks, both with ambient and visible off. The mod effect outlasts
 * the vanilla one by a single tick. If this runs when INFINITE_RESISTANCE ends, it renews both
 * effects again.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteResistanceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 125, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.INFINITE_RESISTANCE.get(), 126, 1, false, false));
	}
}

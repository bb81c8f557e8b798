/*
 * Gives a living entity two effects in one call, both at amplifier 1 with ambient and visible off.
 * One is the mod's EXPLODO_HELL for 460 ticks, which is 23 seconds at 20 ticks per second. The
 * other is vanilla f_19619_ for 100 ticks, or 5 seconds.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperWithaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.EXPLODO_HELL.get(), 460, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
	}
}

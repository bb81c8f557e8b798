/*
 * Gives the entity vanilla f_19605_ for 125 ticks, then the mod's PERM_HEAL for 126 ticks, both at
 * amplifier 1 with ambient and visible off. PERM_HEAL outlasts the vanilla effect by one tick. If
 * this runs when PERM_HEAL ends, both are given again.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PermHealEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 125, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PERM_HEAL.get(), 126, 1, false, false));
	}
}

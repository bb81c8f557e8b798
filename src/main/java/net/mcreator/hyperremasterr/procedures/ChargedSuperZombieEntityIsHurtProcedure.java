/*
 * When this entity is hurt, the attacker, if it is a living entity, is handed a hidden
 * MobEffectInstance of ELECTRIFYING lasting 30 ticks at amplifier 1.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedSuperZombieEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// A hit with no attacking entity arrives here as null and does nothing.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.ELECTRIFYING.get(), 30, 1, false, false));
	}
}

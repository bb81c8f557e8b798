/*
 * On each call, applies f_19606_ for 30 with amplifier 2 while the entity's m_21223_ value is
 * below 25.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperEndermanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, which passes the test, but the inner LivingEntity
		// check then skips it. So only living entities are affected.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
		}
	}
}

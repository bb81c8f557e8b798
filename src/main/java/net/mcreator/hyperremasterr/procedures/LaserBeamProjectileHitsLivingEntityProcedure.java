/*
 * Calls m_6469_ on the entity twice, with an amount of 7 each time and two different DamageSource
 * constants.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LaserBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 7);
		entity.m_6469_(DamageSource.f_19317_, 7);
	}
}

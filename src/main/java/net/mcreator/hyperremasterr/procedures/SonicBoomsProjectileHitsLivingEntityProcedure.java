/*
 * Damages whatever the projectile hits. A HyperWardenEntity takes only 1 point, and every other
 * entity takes 6 and then 5 from two different damage sources.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.entity.HyperWardenEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SonicBoomsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HyperWardenEntity) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 6);
			entity.m_6469_(DamageSource.f_19319_, 5);
		}
	}
}

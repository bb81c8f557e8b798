/*
 * Each call deals 1 to the entity through m_6469_ with DamageSource.f_19306_; a null entity is
 * skipped.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectrifyingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 1);
	}
}

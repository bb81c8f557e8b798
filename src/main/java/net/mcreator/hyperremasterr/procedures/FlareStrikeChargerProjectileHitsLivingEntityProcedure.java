/*
 * Deals 3 to the hit entity at once, then five more hits of 3 chained through nested
 * queueServerWork calls of 10. That makes six hits and 18 in total, using the DamageSource
 * constants shown.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlareStrikeChargerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
		// Each later hit is queued only when the previous lambda runs, so the hits land 10 apart
		// rather than all at 10.
		HyperremasterMod.queueServerWork(10, () -> {
			entity.m_6469_(DamageSource.f_19307_, 3);
			HyperremasterMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19305_, 3);
				HyperremasterMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19319_, 3);
					HyperremasterMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19318_, 3);
						HyperremasterMod.queueServerWork(10, () -> {
							entity.m_6469_(DamageSource.f_19318_, 3);
						});
					});
				});
			});
		});
		// The 40% roll for m_20254_ with 4 happens right away and does not depend on the queued
		// hits.
		if (Math.random() < 0.4) {
			entity.m_20254_(4);
		}
	}
}

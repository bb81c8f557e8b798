/*
 * Calls m_20254_ with 4 on the hit entity, and does nothing when it is null.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;

public class FireyExplosionBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}

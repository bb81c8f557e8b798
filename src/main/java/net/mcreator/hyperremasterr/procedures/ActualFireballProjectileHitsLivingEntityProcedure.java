/*
 * Hit handler that, given a non-null entity, calls m_20254_ on it with 4.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;

public class ActualFireballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}

/*
 * Calls m_20254_ with 6 on any non-null entity it is given.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;

public class LaserSightLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}

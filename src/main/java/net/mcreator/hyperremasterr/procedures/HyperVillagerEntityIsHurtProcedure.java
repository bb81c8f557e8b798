/*
 * Gives a living entity a 2% chance per call of having m_21153_ invoked with 112; null or
 * non-living entities are skipped.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperVillagerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(112);
		}
	}
}

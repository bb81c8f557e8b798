/*
 * On first spawn, the entity is handed three hidden MobEffectInstances at amplifier 1:
 * ENERGY_STEAL for 840 ticks, MINION_WAVE for 180 and ELECTRIC_LIGHTNING_WAVE for 240.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedSuperZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own instanceof check, so a non-living entity gets none of them and
		// the method ends quietly.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.ENERGY_STEAL.get(), 840, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.MINION_WAVE.get(), 180, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.ELECTRIC_LIGHTNING_WAVE.get(), 240, 1, false, false));
	}
}

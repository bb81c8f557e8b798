/*
 * Applies a random effect to a living entity hit by the projectile. Most hits get a 70-tick,
 * amplifier-1 effect, and a rare few get the same vanilla effect at amplifier 3.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowballBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1, false, false));
		}
		// Rolled independently of the first check. About 7.2% of hits (0.9 × 0.08) get both
		// applications, and only 0.8% (0.1 × 0.08) get the stronger one alone.
		if (Math.random() < 0.08) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3, false, false));
		}
	}
}

/*
 * Swing procedure that returns at once for a null entity. On a ServerLevel it sends
 * ParticleTypes.f_123810_ particles at (x, y + 1, z) with the arguments 40, 2, 2, 2 and 0.1. A
 * LivingEntity then gets two 100-tick effects.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DomeofStarlightEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the particles, even though they need only the
		// level.
		if (entity == null)
			return;
		// A dome of star particles around the swinger, who is shielded and healed for 5 seconds.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y + 1, z, 40, 2, 2, 2, 0.1);
		// Amplifiers are zero-based, so 2 and 1 give levels III and II; the two false flags make
		// the effects non-ambient and hide their particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
		// Each instanceof check stands alone, so a non-living entity still gets the particles but
		// neither effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
	}
}

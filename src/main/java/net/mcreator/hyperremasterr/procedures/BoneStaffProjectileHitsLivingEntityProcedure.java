/*
 * Hit handler for a bone-staff projectile. On a server level, every hit gets an m_8767_ call with
 * ParticleTypes.f_123746_ and count 5. A SuperSkeletonEntity target then gets a second call with
 * count 1 and no effects, and any other living target gets MobEffects.f_19615_ and ELECTRIFYING.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.entity.SuperSkeletonEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoneStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 0.8);
		if (entity instanceof SuperSkeletonEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 3, 3, 3, 0.8);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.ELECTRIFYING.get(), 160, 2, false, false));
		}
	}
}

/*
 * On a swing, 20 particles appear 1 block above the given point and the swinger gets a timed
 * boost. The swinger is also set burning, as the cost of the swing.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnstableOverheatEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The heat flares up around the swinger, gives strength 3 for 5 seconds, but sets the
		// swinger burning for 3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.05);
		// Amplifier 2 means level III. The burning below needs no LivingEntity, so any swinger
		// catches fire.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
		entity.m_20254_(3);
	}
}

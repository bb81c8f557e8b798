/*
 * Sets off four waves of strength-2 explosions around the given point and then hands the entity a
 * new EATAND_EXPLODE effect for 300 ticks at amplifier 1. Each wave puts four blasts five blocks
 * out along +z, -z, -x and +x, at heights y, y+3, y+6 and y+9 in turn. Each next wave is queued
 * with queueServerWork(7, ...) from inside the one before it, so they run strictly in order. The
 * lambdas capture x, y and z as they were at the call, so every blast stays around that point even
 * if the entity moves in the meantime.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EatandExplodeEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no explosions happen either.
		if (entity == null)
			return;
		HyperremasterMod.queueServerWork(7, () -> {
			// The m_5776_ check runs when the wave runs, not when execute is called; a level that
			// is not a Level gets no blasts.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 5, 2, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + -5, 2, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + -5, y, z, 2, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y, z, 2, Explosion.BlockInteraction.NONE);
			// Nesting makes the second wave wait on the first; queuing all four at top level would
			// run them together after the same delay.
			HyperremasterMod.queueServerWork(7, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 3, z + 5, 2, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 3, z + -5, 2, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + -5, y + 3, z, 2, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + 5, y + 3, z, 2, Explosion.BlockInteraction.NONE);
				HyperremasterMod.queueServerWork(7, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y + 6, z + 5, 2, Explosion.BlockInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y + 6, z + -5, 2, Explosion.BlockInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + -5, y + 6, z, 2, Explosion.BlockInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + 5, y + 6, z, 2, Explosion.BlockInteraction.NONE);
					HyperremasterMod.queueServerWork(7, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y + 9, z + 5, 2, Explosion.BlockInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y + 9, z + -5, 2, Explosion.BlockInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x + -5, y + 9, z, 2, Explosion.BlockInteraction.NONE);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x + 5, y + 9, z, 2, Explosion.BlockInteraction.NONE);
						// Runs only after the fourth wave; a non-living entity still gets every
						// explosion but no effect.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.EATAND_EXPLODE.get(), 300, 1, false, false));
					});
				});
			});
		});
	}
}

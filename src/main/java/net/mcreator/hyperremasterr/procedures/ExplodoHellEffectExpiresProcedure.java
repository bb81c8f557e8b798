/*
 * Runs when the explosion effect ends. Four blasts go off around the given point, and the entity
 * gets the same effect back, so the cycle starts again at each expiry. The blasts name no source
 * and break no blocks. From x = 10, the two x-axis blasts land at 16 and 4.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodoHellEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ring of four power-2 explosions 6 blocks out, then EXPLODO_HELL again for 460 as at spawn.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 6, y, z, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + -6, y, z, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z + 6, 2, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z + -6, 2, Explosion.BlockInteraction.NONE);
		// This renewal lies outside the level checks above. It happens even when the accessor is
		// no Level and no blast went off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.EXPLODO_HELL.get(), 460, 1, false, false));
	}
}
